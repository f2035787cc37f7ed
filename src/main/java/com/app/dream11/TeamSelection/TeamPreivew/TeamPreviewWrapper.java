/*
 * Builds a scrollable team preview view that callers place themselves through getRootView. The
 * constructor inflates the wrapper layout with no parent and binds its fields. showPreview then
 * fills the view from a PreviewVM: it picks a ground background by title, toggles the no-players
 * view, and adds one row per PreviewRowModel, each row holding one player view per
 * PreviewPlayerInfo. The two static player-view factories can also be used on their own, and both
 * attach a click handler only when a listener is given. The listener is read while rows are built,
 * so setListener affects only later showPreview calls.
 */
package com.app.dream11.TeamSelection.TeamPreivew;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.Dream11.BaseActivity;
import com.app.dream11Pro.R;

import java.util.Iterator;
import java.util.List;

import android.databinding.DataBindingUtil;
import app.databinding.GameConfigConstants;
import app.databinding.ImageLoader;
import app.databinding.PreviewVM;
import app.databinding.RowLayoutHelper;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class TeamPreviewWrapper {
  private static transient boolean[] $jacocoData;

  @BindView(R.id.bannerNoPlayers)
  TextView bannerNoPlayers;
  
  @BindView(R.id.noPlayersView)
  View noPlayersView;
  
  @BindView(R.id.parentLL)
  ViewGroup parentLL;
  
  @BindView(R.id.previewBackground)
  ImageView previewBackground;
  
  @BindView(R.id.previewTitle)
  View previewTitle;
  
  @BindView(R.id.scrollView)
  ScrollView scrollView;
  
  protected BaseActivity activity;
  
  private PlayerClickListener listener;
  
  View rootView;
  
  private LayoutInflater inflater;
  
  /**
   * Passes a null listener, so player views built by this wrapper ignore taps unless setListener
   * is called before showPreview.
   */
  public TeamPreviewWrapper(BaseActivity baseActivity) {
    this(baseActivity, null);
    $jacocoInit()[0] = true;
  }
  
  public TeamPreviewWrapper(BaseActivity baseActivity, PlayerClickListener playerClickListener) {
    boolean[] $jacocoInit = $jacocoInit();
    this.activity = baseActivity;
    this.listener = playerClickListener;
    $jacocoInit[1] = true;
    initView(baseActivity);
    $jacocoInit[2] = true;
  }
  
  public View getRootView() {
    boolean[] $jacocoInit = $jacocoInit();
    View view = this.rootView;
    $jacocoInit[3] = true;
    return view;
  }
  
  /**
   * Must run before showPreview, because it creates the inflater used by createRow and binds the
   * views that showPreview touches.
   */
  protected void initView(BaseActivity baseActivity) {
    boolean[] $jacocoInit = $jacocoInit();
    this.activity = baseActivity;
    $jacocoInit[4] = true;
    this.inflater = LayoutInflater.from(baseActivity);
    $jacocoInit[5] = true;
    // Inflated with no parent, so the root stays detached until a caller adds getRootView() to a
    // container.
    this.rootView = this.inflater.inflate(R.layout.team_preview_wrapper, null, false);
    $jacocoInit[6] = true;
    ButterKnife.bind(this, this.rootView);
    $jacocoInit[7] = true;
  }
  
  public void showPreview(PreviewVM previewVM) {
    boolean[] $jacocoInit = $jacocoInit();
    // Scrolling back to the top and removing the old rows makes a repeated call replace the
    // previous preview instead of appending to it.
    this.scrollView.scrollTo(0, 0);
    $jacocoInit[8] = true;
    this.parentLL.removeAllViews();
    $jacocoInit[9] = true;
    // The lookup is keyed by the preview title; a title missing from groundDrawables yields null
    // and takes the default branch below.
    Integer integer = GameConfigConstants.groundDrawables.get(previewVM.getTitle());
    if (integer != null) {
      $jacocoInit[10] = true;
    } else {
      $jacocoInit[11] = true;
      // No background configured for this title; fall back to the default ground.
      integer = R.drawable.ground;
      $jacocoInit[12] = true;
    } 
    ImageLoader.loadResource(this.previewBackground.getContext(), integer.intValue(), this.previewBackground);
    $jacocoInit[13] = true;
    // The expanded state shows noPlayersView; otherwise it is GONE, so it takes no space in the
    // layout.
    if (previewVM.isExpanded()) {
      $jacocoInit[14] = true;
      this.noPlayersView.setVisibility(View.VISIBLE);
      $jacocoInit[15] = true;
    } else {
      this.noPlayersView.setVisibility(View.GONE);
      $jacocoInit[16] = true;
    } 
    this.parentLL.setVisibility(View.VISIBLE);
    $jacocoInit[17] = true;
    List<PreviewRowModel> list = previewVM.getRows();
    $jacocoInit[18] = true;
    Iterator<PreviewRowModel> iterator = list.iterator();
    $jacocoInit[19] = true;
    while (iterator.hasNext()) {
      PreviewRowModel previewRowModel = iterator.next();
      $jacocoInit[20] = true;
      ViewGroup viewGroup = createRow(previewRowModel);
      $jacocoInit[21] = true;
      this.parentLL.addView(viewGroup);
      $jacocoInit[22] = true;
      // The params type follows parentLL's container type because createRow inflates against
      // parentLL. A RowLayoutHelper container gives each row span 2, and any other container is
      // treated as a LinearLayout, so other params types would make the cast below throw.
      if (viewGroup.getLayoutParams() instanceof RowLayoutHelper.LayoutParams) {
        $jacocoInit[23] = true;
        RowLayoutHelper.LayoutParams layoutParams = (RowLayoutHelper.LayoutParams)viewGroup.getLayoutParams();
        $jacocoInit[24] = true;
        layoutParams.setSpan(2);
        $jacocoInit[25] = true;
      } else {
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams)viewGroup.getLayoutParams();
        layoutParams1.gravity = 1;
        layoutParams1.weight = 1.0F;
        $jacocoInit[26] = true;
      } 
      $jacocoInit[27] = true;
    } 
    $jacocoInit[28] = true;
  }
  
  private ViewGroup createRow(PreviewRowModel previewRowModel) {
    boolean[] $jacocoInit = $jacocoInit();
    // Inflating against parentLL without attaching gives the row params of parentLL's type and
    // leaves the addView call to showPreview.
    ViewGroup viewGroup = (ViewGroup)this.inflater.inflate(R.layout.team_preview_row, this.parentLL, false);
    $jacocoInit[29] = true;
    TextView textView = (TextView)viewGroup.findViewById(R.id.textView);
    $jacocoInit[30] = true;
    // The row heading is the full type name of the row's player type.
    textView.setText(previewRowModel.getPlayerType().getGamePlayerFullType());
    $jacocoInit[31] = true;
    ViewGroup viewGroup1 = (ViewGroup)viewGroup.findViewById(R.id.viewGroup1);
    $jacocoInit[32] = true;
    Iterator<PreviewPlayerInfo> iterator = previewRowModel.getPlayers().iterator();
    $jacocoInit[33] = true;
    while (iterator.hasNext()) {
      PreviewPlayerInfo previewPlayerInfo = iterator.next();
      $jacocoInit[34] = true;
      // The player view is inflated against the row root rather than viewGroup1, which it joins,
      // so its params come from the row root's type; the cast below requires LinearLayout params.
      View view = createPlayerView(viewGroup, previewPlayerInfo, this.listener, this.inflater);
      $jacocoInit[35] = true;
      viewGroup1.addView(view);
      $jacocoInit[36] = true;
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)view.getLayoutParams();
      // Equal weights split the row's leftover space evenly among its players; for example, three
      // players each get a third of it.
      layoutParams.weight = 1.0F;
      layoutParams.gravity = 1;
      $jacocoInit[37] = true;
    } 
    $jacocoInit[38] = true;
    return viewGroup;
  }
  
  /**
   * Inflates a data-bound player view, sets previewPlayerInfo as its binding variable, and returns
   * the root without attaching it; viewGroup only supplies the layout params. A click passes that
   * same info object back to the listener.
   */
  @NonNull
  public static View createPlayerView(ViewGroup viewGroup, PreviewPlayerInfo previewPlayerInfo, PlayerClickListener playerClickListener, LayoutInflater layoutInflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.preview_player_info, viewGroup, false);
    $jacocoInit[39] = true;
    viewDataBinding.setVariable(135, previewPlayerInfo);
    $jacocoInit[40] = true;
    View view = viewDataBinding.getRoot();
    // With a null listener the view gets no click handler at all.
    if (playerClickListener == null) {
      $jacocoInit[41] = true;
    } else {
      $jacocoInit[42] = true;
      view.setOnClickListener(clickedView -> {
        boolean[] lambdaArray = $jacocoInit();
        playerClickListener.onPlayerClicked(previewPlayerInfo);
        lambdaArray[54] = true;
      });
      $jacocoInit[43] = true;
    } 
    $jacocoInit[44] = true;
    return view;
  }
  
  /**
   * Works like createPlayerView with a different layout and the subtitle turned off. It changes
   * the passed info object itself, so any later use of that PreviewPlayerInfo also sees
   * shouldShowSubtitle as false.
   */
  @NonNull
  public static View createPlayerViewWithoutSubtitle(ViewGroup viewGroup, PreviewPlayerInfo previewPlayerInfo, PlayerClickListener playerClickListener, LayoutInflater layoutInflater) {
    boolean[] $jacocoInit = $jacocoInit();
    ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.component_preview_player_info_new, viewGroup, false);
    $jacocoInit[45] = true;
    // The flag is set before the binding variable so that the first bind already sees it.
    previewPlayerInfo.setShouldShowSubtitle(false);
    $jacocoInit[46] = true;
    viewDataBinding.setVariable(135, previewPlayerInfo);
    $jacocoInit[47] = true;
    View view = viewDataBinding.getRoot();
    if (playerClickListener == null) {
      $jacocoInit[48] = true;
    } else {
      $jacocoInit[49] = true;
      view.setOnClickListener(clickedView -> {
        boolean[] lambdaArray = $jacocoInit();
        playerClickListener.onPlayerClicked(previewPlayerInfo);
        lambdaArray[53] = true;
      });
      $jacocoInit[50] = true;
    } 
    $jacocoInit[51] = true;
    return view;
  }
  
  /**
   * Existing player views keep the listener they captured when they were built; only rows built
   * afterwards use the new one.
   */
  public void setListener(PlayerClickListener playerClickListener) {
    boolean[] $jacocoInit = $jacocoInit();
    this.listener = playerClickListener;
    $jacocoInit[52] = true;
  }
  
  /**
   * Callback that receives the PreviewPlayerInfo bound to the player view that was tapped.
   */
  public static interface PlayerClickListener {
    void onPlayerClicked(PreviewPlayerInfo param1PreviewPlayerInfo);
  }
  
  // Coverage probes recorded by the offline JaCoCo agent.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-2355133154974079817L, "com/app/dream11/TeamSelection/TeamPreivew/TeamPreviewWrapper", 55);
      $jacocoData = probes;
    }
    return probes;
  }
}
