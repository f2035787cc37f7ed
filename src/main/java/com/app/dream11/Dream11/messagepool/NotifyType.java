package com.app.dream11.Dream11.messagepool;

public enum NotifyType {
}
