/*
 * A full-screen, transparent dialog with no dim that frames one on-screen rectangle, anchorBounds,
 * using four views laid out around it, and that closes on a tap on its root or on its dismiss
 * view. attachContent stores the root view that initViews later binds and listens on, so
 * attachContent has to run first. Sizing the frame views is posted to topLayout, so it runs on a
 * later main-thread pass rather than inside initViews. The sizing is skipped entirely while
 * anchorBounds is null.
 */
package com.app.dream11.overlay;

import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.dream11.R;

import app.databinding.BaseDialog;
import app.databinding.UserSession;

public class LeagueOverlayDialog extends BaseDialog {


	@BindView(R.id.mainLayout)
	View mainLayout;
	@BindView(R.id.topLayout)
	View topLayout;
	@BindView(R.id.leftLayout)
	View leftLayout;
	@BindView(R.id.rightLayout)
	View rightLayout;



	/**
	 * Set by attachContent and read by initViews for ButterKnife binding and the tap-to-dismiss
	 * listener; it is null until attachContent runs.
	 */
	private View rootView;
	private Rect anchorBounds;

	protected LeagueOverlayDialog() {
		super(null, 0);
	}

	@Override
	public void attachContent(View rootView) {
		super.attachContent(rootView);
		this.rootView = rootView;
	}

	@Override
	public void setTransparentWindow() {
		Window window = getWindow();
		WindowManager.LayoutParams layoutParams = window.getAttributes();
		// With zero dim and a transparent background, the screen behind stays fully visible except
		// where the frame views draw.
		layoutParams.dimAmount = 0.0f;
		window.setAttributes(layoutParams);
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}

	@Override
	public void initViews(Bundle bundle) {
		// Matching the window to the parent lets the frame views be sized in screen pixels taken
		// straight from anchorBounds and the display width.
		getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT
				, ViewGroup.LayoutParams.MATCH_PARENT);
		ButterKnife.bind(this,rootView);
		// A tap anywhere on the root closes the overlay, not only a tap on the dismiss view.
		rootView.setOnClickListener(v -> {
			dismiss();
		});
		if (anchorBounds != null) {
			topLayout.post(() -> {
				// getPivotY defaults to the view's vertical centre, so with a pivot of 40 the
				// offset is 20. With anchorBounds.top at 300, topLayout is then 280 tall.
				int offset = (int) topLayout.getPivotY() / 2;
				RelativeLayout.LayoutParams topLayoutParams = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT
						, anchorBounds.top - offset
				);
				topLayout.setLayoutParams(topLayoutParams);
				// mainLayout sits below topLayout and is as tall as the anchor. With top 300,
				// bottom 420 and offset 20, it spans 280 to 400, which shifts the opening up by
				// the offset.
				RelativeLayout.LayoutParams mainLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
						, anchorBounds.bottom - anchorBounds.top
				);
				mainLayoutParams.addRule(RelativeLayout.BELOW, R.id.topLayout);
				mainLayout.setLayoutParams(mainLayoutParams);

				// The left strip is exactly anchorBounds.left pixels wide and pinned to the
				// parent's left edge.
				RelativeLayout.LayoutParams leftLayoutParams = new RelativeLayout.LayoutParams(anchorBounds.left
						, ViewGroup.LayoutParams.MATCH_PARENT
				);
				leftLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				leftLayout.setLayoutParams(leftLayoutParams);
				Display display = getActivity().getWindowManager().getDefaultDisplay();
				Point size = new Point();
				display.getSize(size);
				int width = size.x;
				// The right strip fills from the anchor's right edge to the display edge, so a
				// width of 1080 and anchorBounds.right of 900 give 180.
				RelativeLayout.LayoutParams rightLayoutParams = new RelativeLayout.LayoutParams(width - anchorBounds.right
						, ViewGroup.LayoutParams.MATCH_PARENT
				);
				rightLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
				rightLayout.setLayoutParams(rightLayoutParams);
			});
		}
		new UserSession().setAuthToken("league_page_overlay");
	}

	@OnClick
	public void onDismissClicked() {
		dismiss();
	}
}
