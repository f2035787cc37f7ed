package com.app.dream11.Model;

import java.io.Serializable;

public class InitReferralResponse implements Serializable {
}
