/*
 * Adds a String player id to the round-player request. All three constructor dependencies pass
 * unchanged to RoundPlayerRequest.
 */
package com.app.dream11.Model;

import app.databinding.AppConfig;
import app.databinding.OnBoardingDataHolder;

public class PlayerInfoRequest extends RoundPlayerRequest {

  /**
   * Null until setPlayerId is called.
   */
  private String playerId;
 
 
 public PlayerInfoRequest(AppConfig appConfig, IEventDataProvider iEventDataProvider, OnBoardingDataHolder onBoardingDataHolder) {
    super(appConfig, iEventDataProvider, onBoardingDataHolder);
    
  }

  public String getPlayerId() {
    return playerId;
  }

  public void setPlayerId(String playerId) {
    this.playerId = playerId;
  }
}
