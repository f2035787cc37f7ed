package com.app.dream11.Dream11;

import java.io.Serializable;

public class UTMParams implements Serializable {
}
