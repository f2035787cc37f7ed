/*
 * Shows a winnings breakup list in a bottom sheet and shows a "more" card when the list is taller
 * than the sheet's initial peek height. The constructor inflates the layout, sets the peek to 70%
 * of the display height, and attaches a sheet callback. It then binds views with ButterKnife,
 * which must happen before the close and more listeners are set. populateBreakup builds a
 * composite adapter from a header, the breakup rows and a message row, then measures the list
 * after layout to place or hide the more card. The sheet callback hides the card on any slide and
 * dismisses the dialog on state 5 while the activity is active.
 */
package com.app.dream11.LeagueListing;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.dream11.R;
import com.app.dream11.Model.WinnerBreakUpResponse;
import com.app.dream11.core.layoutmanagers.MLinearLayoutManager;

import app.databinding.AppUtils;
import app.databinding.CustomTextView;
import app.databinding.DreamRecyclerView;
import app.databinding.WinnerBreakupMessageAdapter;
import app.databinding.WinningBreakUpAdapter;
import app.databinding.WinningBreakupHeaderAdapter;
import app.databinding.CompositeAdapter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class WinningBreakupSheetDialog extends BottomSheetDialog {
  private static transient boolean[] $jacocoData;

  /**
   * Its listener hides the dialog rather than dismissing it.
   */
  @BindView(R.id.close)
  CustomTextView close;

  CompositeAdapter adapter;

  Activity activity;

  BottomSheetBehavior behavior;

  View contentView;

  WinnerBreakupMessageAdapter layoutDelegate;

  @BindView(R.id.main)
  RelativeLayout maiView;

  @BindView(R.id.more)
  CardView more;

  /**
   * Set true at construction and on each populate, and false when the more card is shown.
   */
  boolean moreVisible;

  /**
   * Display height times 70 / 100 in pixels, computed once in the constructor; it also decides
   * whether the list overflows.
   */
  int peekHeight;

  @BindView(R.id.recycler_views)
  DreamRecyclerView recycler_views;

  /**
   * Both prize values are passed unchanged to the header adapter on every populate.
   */
  private final double prizeAmount;

  private final int prizeCount;

  public WinningBreakupSheetDialog(
      @NonNull final Activity activity, int prizeCount, double prizeAmount) {
    super(activity);
    boolean[] arrzArray = WinningBreakupSheetDialog.$jacocoInit();
    this.moreVisible = true;
    this.activity = activity;
    arrzArray[0] = true;
    // Inflated with a null parent; setContentView below supplies the container, which must exist
    // before getParent is read for the behavior.
    this.contentView = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_winning_breakup,
        null);
    this.prizeCount = prizeCount;
    this.prizeAmount = prizeAmount;
    arrzArray[1] = true;
    this.setContentView(this.contentView);
    arrzArray[2] = true;
    this.adapter = new CompositeAdapter();
    arrzArray[3] = true;
    // BottomSheetBehavior.from needs the container that setContentView placed the view in, so this
    // line must follow setContentView.
    this.behavior = BottomSheetBehavior.from((View) this.contentView.getParent());
    arrzArray[4] = true;
    int height = activity.getWindowManager().getDefaultDisplay().getHeight();
    // Integer math: a 1920-pixel display gives 1920 * 70 = 134400, and 134400 / 100 = 1344 pixels.
    this.peekHeight = height * 70 / 100;
    arrzArray[5] = true;
    this.behavior.setPeekHeight(this.peekHeight);
    arrzArray[6] = true;
    this.behavior.setBottomSheetCallback(this.createSheetCallback(this.behavior));
    arrzArray[7] = true;
    // Must run before the listener setup below, or close and more would still be null.
    ButterKnife.bind(this, this.contentView);
    arrzArray[8] = true;
    this.close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        boolean[] arrzArray2 = WinningBreakupSheetDialog.$jacocoInit();
        // Hiding is skipped while the activity is finishing.
        if (activity.isFinishing()) {
          arrzArray2[38] = true;
        } else {
          arrzArray2[39] = true;
          WinningBreakupSheetDialog.this.hide();
          arrzArray2[40] = true;
        }
        arrzArray2[41] = true;
      }
    });
    arrzArray[9] = true;
    this.more.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        boolean[] arrzArray2 = WinningBreakupSheetDialog.$jacocoInit();
        // Moves the sheet to state 3, then hides the more card if it is showing.
        behavior.setState(3);
        arrzArray2[33] = true;
        if (WinningBreakupSheetDialog.this.more.getVisibility() != 0) {
          arrzArray2[34] = true;
        } else {
          arrzArray2[35] = true;
          WinningBreakupSheetDialog.this.more.setVisibility(View.GONE);
          arrzArray2[36] = true;
        }
        arrzArray2[37] = true;
      }
    });
    arrzArray[10] = true;
  }

  @Override
  public void show() {
    boolean[] arrzArray = WinningBreakupSheetDialog.$jacocoInit();
    // Calling show for a finishing activity does nothing.
    if (this.activity.isFinishing()) {
      arrzArray[11] = true;
    } else {
      arrzArray[12] = true;
      super.show();
      arrzArray[13] = true;
    }
    arrzArray[14] = true;
  }

  public void populateBreakup(WinnerBreakUpResponse response) {
    boolean[] arrzArray = WinningBreakupSheetDialog.$jacocoInit();
    this.moreVisible = true;
    arrzArray[15] = true;
    // A fresh message adapter, layout manager and composite adapter are built on each call, so a
    // repeated call replaces the earlier content instead of adding to it.
    this.layoutDelegate = new WinnerBreakupMessageAdapter(R.layout.message_more_prizes);
    arrzArray[16] = true;
    MLinearLayoutManager layoutManager = new MLinearLayoutManager(
        this.getContext());
    arrzArray[17] = true;
    this.recycler_views.setLayoutManager(layoutManager);
    arrzArray[18] = true;
    WinningBreakUpAdapter adapter = new WinningBreakUpAdapter(
        this.getContext(), response);
    arrzArray[19] = true;
    this.adapter = new CompositeAdapter();
    // Adapters are added in the order header, breakup rows, message row.
    this.adapter.addAdapter(new WinningBreakupHeaderAdapter(this.prizeCount, this.prizeAmount));
    arrzArray[20] = true;
    this.adapter.addAdapter(adapter);
    arrzArray[21] = true;
    this.adapter.addAdapter(this.layoutDelegate);
    arrzArray[22] = true;
    this.recycler_views.setAdapter(this.adapter);
    arrzArray[23] = true;
    // Posted so it runs after the list is laid out and getMeasuredHeight reflects the new data.
    this.recycler_views.post(new Runnable() {
      @Override
      public void run() {
        boolean[] arrzArray2 = WinningBreakupSheetDialog.$jacocoInit();
        // Example: with peekHeight 1344, a list measuring 1500 shows the card with a top margin of
        // 1344 minus sheet_top_offset; a list of 1200 hides it.
        if (WinningBreakupSheetDialog.this.recycler_views.getMeasuredHeight() > WinningBreakupSheetDialog.this.peekHeight) {
          arrzArray2[26] = true;
          FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
          arrzArray2[27] = true;
          params.setMargins(0, WinningBreakupSheetDialog.this.peekHeight - WinningBreakupSheetDialog.this.activity.getResources().getDimensionPixelOffset(R.dimen.sheet_top_offset), 0, 0);
          params.gravity = 48;
          params.gravity = 1;
          arrzArray2[28] = true;
          WinningBreakupSheetDialog.this.more.setLayoutParams(params);
          WinningBreakupSheetDialog.this.moreVisible = false;
          arrzArray2[29] = true;
          WinningBreakupSheetDialog.this.more.setVisibility(View.VISIBLE);
          arrzArray2[30] = true;
        } else {
          WinningBreakupSheetDialog.this.more.setVisibility(View.GONE);
          arrzArray2[31] = true;
        }
        arrzArray2[32] = true;
      }
    });
    arrzArray[24] = true;
  }

  @NonNull
  private BottomSheetBehavior.BottomSheetCallback createSheetCallback(final BottomSheetBehavior behavior) {
    boolean[] arrzArray = WinningBreakupSheetDialog.$jacocoInit();
    BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        boolean[] $jacocoInit = $jacocoInit();
        // Any drag hides the more card, and only the next populateBreakup can show it again.
        more.setVisibility(View.GONE);
        $jacocoInit[7] = true;
      }

      @Override
      public void onStateChanged(@NonNull View bottomSheet, int newState) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only state 5 leads to dismissal, and only while AppUtils reports the activity as active.
        if (newState != 5) {
          $jacocoInit[1] = true;
        } else {
          $jacocoInit[2] = true;
          if (!AppUtils.isActivityActive(activity)) {
            $jacocoInit[3] = true;
          } else {
            $jacocoInit[4] = true;
            WinningBreakupSheetDialog.this.dismiss();
            $jacocoInit[5] = true;
          }
        }
        $jacocoInit[6] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) return probes;

        probes = Offline.getProbes(1609639431623595664L, "com/app/dream11/LeagueListing/WinningBreakupSheetDialog$1", 8);
        $jacocoData = probes;
        return probes;
      }
    };
    arrzArray[25] = true;
    return bottomSheetCallback;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) return probes;

    // The 42 slots, indices 0 to 41, cover this class plus its click and post callbacks; the sheet
    // callback keeps its own 8-slot array.
    probes = Offline.getProbes(-3182999184673489657L, "com/app/dream11/LeagueListing/WinningBreakupSheetDialog", 42);
    $jacocoData = probes;
    return probes;
  }
}
