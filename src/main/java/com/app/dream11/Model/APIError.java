/*
 * Serializable error made of a type string and payment-specific extra data. The fixed
 * serialVersionUID keeps saved instances readable as long as the fields stay compatible.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class APIError implements Serializable {
  private static final long serialVersionUID = 2944863815220770055L;
  private String errorType;
  private PaymentErrorExtraModel extra;

  public String getErrorType() {
    return errorType;
  }

  public void setErrorType(String errorType) {
    this.errorType = errorType;
  }

  public PaymentErrorExtraModel getExtra() {
    return extra;
  }

  public void setExtra(PaymentErrorExtraModel extra) {
    this.extra = extra;
  }

}
