/*
 * Maps each ErrorActionEnum constant's ordinal to a fixed case number from 1 to 5, filled once
 * when the class loads, so code can branch on an action by index.
 */
package com.app.dream11.core;

class D11ErrorAdapter$1 {
  static final int[] $SwitchMap$com$app$dream11$core$ErrorActionEnum;

  static {
    $SwitchMap$com$app$dream11$core$ErrorActionEnum = new int[ErrorActionEnum.values().length];
    // Each entry has its own try, so a constant missing at run time leaves its slot at 0 and the
    // rest of the table still loads.
    try {
      $SwitchMap$com$app$dream11$core$ErrorActionEnum[ErrorActionEnum.HIDE_VIEW.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$app$dream11$core$ErrorActionEnum[ErrorActionEnum.SHOW_ERROR_MESSAGE.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$app$dream11$core$ErrorActionEnum[ErrorActionEnum.SHOW_LOGOUT.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$app$dream11$core$ErrorActionEnum[ErrorActionEnum.SHOW_ERROR_STATE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$app$dream11$core$ErrorActionEnum[ErrorActionEnum.SHOW_ERROR_STATE_IF_NO_DATA.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
