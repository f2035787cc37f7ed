/*
 * Wraps one AccDetail object, exposed through a plain getter and setter.
 */
package com.app.dream11.Model;

public class AccountBalance {

	private AccDetail AccDetail;

	public AccDetail getAccDetail() {
		return AccDetail;
	}

	public void setAccDetail(AccDetail accDetail) {
		AccDetail = accDetail;
	}

}
