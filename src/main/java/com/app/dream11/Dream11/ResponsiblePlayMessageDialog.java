/*
 * Dialog that shows a title and a message, with an OK button that dismisses it. Callers set the
 * text through setTitleAndMessage before initViews runs, because initViews binds the views with
 * ButterKnife and copies the stored strings into them only once.
 */
package com.app.dream11.Dream11;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.databinding.BaseDialog;
import app.databinding.CustomTextView;

import com.app.dream11Pro.R;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class ResponsiblePlayMessageDialog extends BaseDialog {
  private static transient boolean[] $jacocoData;

  @BindView(R.id.tvTitle)
  CustomTextView tvTitle;

  @BindView(R.id.tvMessage)
  CustomTextView tvMessage;

  @BindView(R.id.btnOK)
  Button btnOK;

  /**
   * Both strings are held until initViews. They stay null if setTitleAndMessage is never called,
   * and a later call does not update views that are already filled.
   */
  private String title;

  private String message;

  public ResponsiblePlayMessageDialog(BaseActivity baseActivity) {
    super(baseActivity, R.layout.dialog_responsible_play_message, R.style.canceableDialog);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  public void setTitleAndMessage(String title, String message) {
    boolean[] $jacocoInit = $jacocoInit();
    this.title = title;
    this.message = message;
    $jacocoInit[1] = true;
  }

  @Override
  public void initViews(Bundle savedInstanceState) {
    boolean[] $jacocoInit = $jacocoInit();
    // Binding must come first. Before it runs, tvTitle, tvMessage and btnOK are null.
    ButterKnife.bind(this, getContentView());
    $jacocoInit[2] = true;
    tvTitle.setText(title);
    $jacocoInit[3] = true;
    tvMessage.setText(message);
    $jacocoInit[4] = true;
    btnOK.setOnClickListener(new View.OnClickListener() {
      private static transient boolean[] $jacocoData;

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoProbes = $jacocoData;
        if ($jacocoProbes != null) {
          return $jacocoProbes;
        }
        $jacocoProbes = Offline.getProbes(-6587952288003530452L, "com/app/dream11/Dream11/ResponsiblePlayMessageDialog$1", 2);
        $jacocoData = $jacocoProbes;
        return $jacocoProbes;
      }

      {
        $jacocoInit()[0] = true;
      }

      @Override
      public void onClick(View v) {
        boolean[] $jacocoInit = $jacocoInit();
        // OK only dismisses the dialog; no other action is tied to it.
        ResponsiblePlayMessageDialog.this.dismiss();
        $jacocoInit[1] = true;
      }
    });
    $jacocoInit[5] = true;
  }

  /**
   * Lazily loads the six-slot probe array and keeps it in the static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ResponsiblePlayMessageDialog.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-4218499970325147784L, "com/app/dream11/Dream11/ResponsiblePlayMessageDialog", 6);
    ResponsiblePlayMessageDialog.$jacocoData = $jacocoData;
    return $jacocoData;
  }
}
