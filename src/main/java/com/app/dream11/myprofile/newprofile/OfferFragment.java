/*
 * BaseFragmentMVP takes the layout id from getLayoutId and the presenter from createPresenter. It
 * passes view models to render, which casts them to OffersVM and hands them to showOffers.
 * onViewCreated attaches one CompositeAdapter to the recycler view, and showOffers adds a
 * data-binding adapter for the offers layout to it the first time it runs. Views are found through
 * findCachedViewById, whose id-to-view map is kept until onDestroyView clears it.
 */
package com.app.dream11.myprofile.newprofile;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.dream11.Dream11.BaseFragmentMVP;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.HashMap;

import app.databinding.CompositeAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.databinding.DreamRecyclerView;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.OfferFragmentPresenter;
import app.databinding.OffersVM;
import app.databinding.PresenterFactory;
import app.databinding.BasePresenter;
import app.databinding.ResourceIds;
import app.databinding.SingleViewDataBindingAdapter;

/**
 * Offers screen. The presenter comes from PresenterFactory, and its page data arrives through
 * render.
 */
public final class OfferFragment extends BaseFragmentMVP {

  public static final Companion Companion = new Companion(null);
  private HashMap viewCache;

  @Override
  public void render(Object viewModel) {
    // The cast throws ClassCastException if anything other than an OffersVM is passed in.
    showOffers((OffersVM) viewModel);
     }

  @Override
  public BasePresenter<OffersVM> createPresenter() {
    PresenterFactory instance = PresenterFactory.getInstance();
    Intrinsics.checkExpressionValueIsNotNull(instance, "PresenterFactory.getInstance()");
    OfferFragmentPresenter offerFragmentPresenter = instance.getOfferFragmentPresenter();
    Intrinsics.checkExpressionValueIsNotNull(offerFragmentPresenter, "PresenterFactory.getInst\u2026().offerFragmentPresenter");
    return offerFragmentPresenter;
   }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_offer;
   }

  /**
   * rootAdapter belongs to the fragment rather than to its view, so it already exists before
   * render runs, and onViewCreated attaches it again whenever the view is recreated.
   */
  private CompositeAdapter rootAdapter = new CompositeAdapter();
  private SingleViewDataBindingAdapter<OffersVM> offerAdapter;

  // The offers adapter is created once and added to the root adapter on the first result.
  public void showOffers(OffersVM offersVM){
    // Later calls leave the adapter unchanged, so only the first OffersVM passed in is ever bound.
    if(offerAdapter==null){
      offerAdapter = new SingleViewDataBindingAdapter<OffersVM>(R.layout.profile_offers, offersVM);
      rootAdapter.addAdapter((BaseAdapter) offerAdapter);
    }
  }


  @Override
  public void onViewCreated(View view, Bundle savedInstanceState){
    Intrinsics.checkNotNullParameter(view, "view");
    // After super runs, the recycler view is looked up through the cache and given a vertical
    // LinearLayoutManager and the root adapter.
    super.onViewCreated(view, savedInstanceState);
    ((DreamRecyclerView)findCachedViewById(ResourceIds.ViewIds.recyclerView)).setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(this.getContext())));
    ((DreamRecyclerView)findCachedViewById(ResourceIds.ViewIds.recyclerView)).setAdapter((RecyclerView.Adapter)rootAdapter);

  }

  /**
   * Companion has no members, and its marker constructor only calls the private one.
   */
  public static final class Companion {

    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clearing the cache here keeps a recreated view from being handed views of the destroyed
    // layout.
    clearViewCache();
   }

  // Caches views looked up by id until the view is destroyed.
  public View findCachedViewById(int id) {
    if (viewCache == null) {
      viewCache = new HashMap();
    }
    // A null lookup result is stored as well, but get returns null for it too, so that id is
    // searched again on each call.
    View view = (View) viewCache.get(id);
    if (view != null) {
      return view;
    }
    View view1 = getView();
    // Before the view exists or after it is destroyed there is nothing to search, so null is
    // returned and nothing is cached.
    if (view1 == null) {
      return null;
    }
    view = view1.findViewById(id);
    viewCache.put(id, view);
    return view;
   }

  public void clearViewCache() {
    if (viewCache == null) {
      return;
    }
    viewCache.clear();
   }
}
