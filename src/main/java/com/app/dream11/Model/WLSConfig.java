package com.app.dream11.Model;

import java.io.Serializable;

import app.databinding.ContestConstants;
import com.google.gson.annotations.SerializedName;

public class WLSConfig implements Serializable {

	/**
	 * Mapped to showDreamTeam rather than the field name. It defaults to true and has no setter.
	 */
	@SerializedName(value = "showDreamTeam")
	private boolean isDreamTeamEnabled = true;

	public WLSConfig() {

	}

	public boolean isDreamTeamEnabled() {
		return isDreamTeamEnabled;
	}

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private boolean isExternalSite;

	// An external site is only reported while the global flag does not switch it off
	public boolean isExternalSite() {
		return isExternalSite && !ContestConstants.disableExternalSite;
	}
}
