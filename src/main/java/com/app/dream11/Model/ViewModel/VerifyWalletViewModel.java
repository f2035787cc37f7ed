/*
 * View model for verifying a wallet by OTP. The constructor passes a UpiPaymentContract and a
 * mobile number to OtpPageViewModel. It adds an observable wallet logo string and an otp value
 * whose setter notifies observers.
 */
package com.app.dream11.Model.ViewModel;

import app.databinding.UpiPaymentContract;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class VerifyWalletViewModel extends OtpPageViewModel<UpiPaymentContract> {
	private static transient boolean[] $jacocoData;
	private String walletLogo;

	public String getWalletLogo() {
		boolean[] probes = $jacocoInit();
		String walletLogo = this.walletLogo;
		probes[1] = true;
		return walletLogo;
	}

	public void setWalletLogo(String walletLogo) {
		boolean[] probes = $jacocoInit();
		this.walletLogo = walletLogo;
		probes[2] = true;
		notifyPropertyChanged(322);
		probes[3] = true;
	}

	/**
	 * Caches the four-slot probe array: slot 0 is the constructor, 1 the getter, 2 and 3 the
	 * setter.
	 */
	private static /* synthetic */ boolean[] $jacocoInit() {
		boolean[] cached = $jacocoData;
		if (cached != null) {
			return cached;
		}
		boolean[] probes = Offline.getProbes(8136345557180470347L, "com/app/dream11/Model/ViewModel/VerifyWalletViewModel", 4);
		$jacocoData = probes;
		return probes;
	}

	public VerifyWalletViewModel(UpiPaymentContract paymentContract, String mobileNumber) {
		super(paymentContract, mobileNumber);
		boolean[] probes = $jacocoInit();
		probes[0] = true;
	}

	private String otp;

	/**
	 * Stores the code and notifies observers under its own id, separate from the logo's id.
	 */
	public void setOtp(String otp) {
		this.otp = otp;
		notifyPropertyChanged(141);
	}
}
