/*
 * Binds the views of an FpvFragment layout to the fragment's fields, wires four click handlers,
 * and clears everything on unbind. The constructor looks up each required view by id in source and
 * assigns it to the target's field. For upload, save, feedback_save and btnCancel, it also keeps
 * the view in a field of its own and attaches one of the numbered DebouncingOnClickListener
 * classes. unbind relies on those stored views to detach the listeners, and it may succeed only
 * once per binding.
 */
package com.app.dream11.Dream11;

import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.databinding.CustomButton;
import app.databinding.CustomEditTextView;
import app.databinding.CustomTextView;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class FpvFragment_ViewBinding implements Unbinder {
  private static transient boolean[] $jacocoData;

  /**
   * Fragment being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private FpvFragment target;

  /**
   * The four views that carry click listeners are kept in these numbered fields so unbind can
   * remove the listeners. Each is set exactly once in the constructor.
   */
  private View view2131297927;

  private View view2131297453;

  private View view2131296700;

  private View view2131296458;

  /**
   * Must run on the UI thread. If an id is missing from source, or a view has the wrong class, the
   * Utils lookup throws with the quoted field text in its message. The layout therefore has to
   * contain all sixteen bound fields plus the cancel button.
   */
  @UiThread
  public FpvFragment_ViewBinding(final FpvFragment target, View source) {
    this.target = target;
    $jacocoInit()[0] = true;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTextView.class);
    $jacocoInit()[1] = true;
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", CustomTextView.class);
    $jacocoInit()[2] = true;
    // Upload is both a field and a click source. The view is found once as a plain View, cast for
    // the field, and that same instance gets the listener that calls onImageClick.
    View view = Utils.findRequiredView(source, R.id.upload, "field 'upload' and method 'onImageClick'");
    $jacocoInit()[3] = true;
    target.upload = Utils.castView(view, R.id.upload, "field 'upload'", Button.class);
    view2131297927 = view;
    $jacocoInit()[4] = true;
    view.setOnClickListener(new FpvFragment_ViewBinding$3(this, target));
    $jacocoInit()[5] = true;
    target.panNameTxt = Utils.findRequiredViewAsType(source, R.id.pan_name_txt, "field 'panNameTxt'", CustomEditTextView.class);
    $jacocoInit()[6] = true;
    target.panName = Utils.findRequiredViewAsType(source, R.id.pan_name, "field 'panName'", TextInputLayout.class);
    $jacocoInit()[7] = true;
    target.panNoTxt = Utils.findRequiredViewAsType(source, R.id.pan_no_txt, "field 'panNoTxt'", CustomEditTextView.class);
    $jacocoInit()[8] = true;
    target.panNo = Utils.findRequiredViewAsType(source, R.id.pan_no, "field 'panNo'", TextInputLayout.class);
    $jacocoInit()[9] = true;
    target.panDobTxt = Utils.findRequiredViewAsType(source, R.id.pan_dob_txt, "field 'panDobTxt'", CustomTextView.class);
    $jacocoInit()[10] = true;
    target.panState = Utils.findRequiredViewAsType(source, R.id.pan_state, "field 'panState'", Spinner.class);
    $jacocoInit()[11] = true;
    // Same pattern as upload: the save button is kept in view2131297453 and calls onSaveclicked
    // when clicked.
    View view1 = Utils.findRequiredView(source, R.id.save, "field 'save' and method 'onSaveclicked'");
    $jacocoInit()[12] = true;
    target.save = Utils.castView(view1, R.id.save, "field 'save'", CustomButton.class);
    view2131297453 = view1;
    $jacocoInit()[13] = true;
    view1.setOnClickListener(new FpvFragment_ViewBinding$1(this, target));
    $jacocoInit()[14] = true;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    $jacocoInit()[15] = true;
    target.descRel = Utils.findRequiredViewAsType(source, R.id.desc_rel, "field 'descRel'", LinearLayout.class);
    $jacocoInit()[16] = true;
    target.feedbackRel = Utils.findRequiredViewAsType(source, R.id.feedback_rel, "field 'feedbackRel'", RelativeLayout.class);
    $jacocoInit()[17] = true;
    target.feeCustomEditTextView = Utils.findRequiredViewAsType(source, R.id.feecustomEditTextView, "field 'feeCustomEditTextView'", CustomEditTextView.class);
    $jacocoInit()[18] = true;
    View view2 = Utils.findRequiredView(source, R.id.feedback_save, "field 'feedbackSave' and method 'onfeedBackClick'");
    $jacocoInit()[19] = true;
    target.feedbackSave = Utils.castView(view2, R.id.feedback_save, "field 'feedbackSave'", CustomButton.class);
    view2131296700 = view2;
    $jacocoInit()[20] = true;
    view2.setOnClickListener(new FpvFragment_ViewBinding$4(this, target));
    $jacocoInit()[21] = true;
    target.panRel = Utils.findRequiredViewAsType(source, R.id.pan_rel, "field 'panRel'", RelativeLayout.class);
    $jacocoInit()[22] = true;
    // The cancel button has no field on the fragment. It is kept only in view2131296458 so its
    // listener can be removed later.
    View view3 = Utils.findRequiredView(source, R.id.btnCancel, "method 'cancel'");
    view2131296458 = view3;
    $jacocoInit()[23] = true;
    view3.setOnClickListener(new FpvFragment_ViewBinding$2(this, target));
    $jacocoInit()[24] = true;
  }

  /**
   * Drops the target reference first, then nulls every bound field, so a second call throws
   * IllegalStateException instead of touching the fragment again. Each listener is cleared before
   * its stored view is released, so a later click no longer reaches a fragment whose fields are
   * already null.
   */
  @Override
  public void unbind() {
    boolean[] $jacocoInit = $jacocoInit();
    FpvFragment target = this.target;
    if (target == null) {
      $jacocoInit[25] = true;
      throw new IllegalStateException("Bindings already cleared.");
    }
    $jacocoInit[26] = true;
    this.target = null;
    target.title = null;
    target.subtitle = null;
    target.upload = null;
    target.panNameTxt = null;
    target.panName = null;
    target.panNoTxt = null;
    target.panNo = null;
    target.panDobTxt = null;
    target.panState = null;
    target.save = null;
    target.rootView = null;
    target.descRel = null;
    target.feedbackRel = null;
    target.feeCustomEditTextView = null;
    target.feedbackSave = null;
    target.panRel = null;
    $jacocoInit[27] = true;
    view2131297927.setOnClickListener(null);
    view2131297927 = null;
    $jacocoInit[28] = true;
    view2131297453.setOnClickListener(null);
    view2131297453 = null;
    $jacocoInit[29] = true;
    view2131296700.setOnClickListener(null);
    view2131296700 = null;
    $jacocoInit[30] = true;
    view2131296458.setOnClickListener(null);
    view2131296458 = null;
    $jacocoInit[31] = true;
  }

  /**
   * Lazily fetches the 32-slot probe array, indices 0 to 31, from the Offline runtime and caches
   * it in the static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FpvFragment_ViewBinding.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(7988420999956090856L, "com/app/dream11/Dream11/FpvFragment_ViewBinding", 32);
    FpvFragment_ViewBinding.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
