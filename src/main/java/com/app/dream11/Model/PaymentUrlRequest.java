/*
 * Carries a payment amount, detail, type and option id on top of the common request data. The
 * values can only be set, because the class has no getters of its own.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;

public class PaymentUrlRequest extends CommonRequest {

  public void setPayAmt(String payAmt) {
    
    this.payAmt = payAmt;
    
  }

  public void setPayDet(String payDet) {
    
    this.payDet = payDet;
    
  }

  public void setPayType(String payType) {
    
    this.payType = payType;
    
  }

  public void setPayOptionId(int payOptionId) {
    
    this.payOptionId = payOptionId;
    
  }

  private String payAmt;
  private String payDet;
  private String payType;
  private int payOptionId;
 
 
 public PaymentUrlRequest(AppConfig appConfig, IEventDataProvider iEventDataProvider) {
    super(appConfig, iEventDataProvider);
    
  }
}
