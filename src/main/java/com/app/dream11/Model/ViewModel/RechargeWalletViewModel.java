/*
 * Holds the display state of a wallet recharge screen as observable properties for data binding:
 * wallet type, balance, the entered, minimum and two quick-pick amounts, an error message, a
 * title, three boolean flags and the RechargeWalletListener for user actions. Every setter writes
 * its field and then calls notifyPropertyChanged with that property's own integer id, so only the
 * matching binding refreshes. No setter validates, parses or compares its input, so the entered
 * amount is never checked against the minimum here.
 */
package com.app.dream11.Model.ViewModel;

import app.databinding.ObservableObject;
import app.databinding.RechargeWalletListener;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class RechargeWalletViewModel extends ObservableObject {
	private static transient boolean[] $jacocoData;
	/**
	 * Amounts and the balance are kept as display strings, not numbers, so whatever text a caller
	 * sets is what the view shows.
	 */
	private String walletType;
	private String walletBalance;
	private String rechargeAmount;
	private String minimumRechargeAmount;
	private String quickRechargeAmount1;
	private String quickRechargeAmount2;
	private String rechargeWalletAmountError;
	private String title;
	/**
	 * Replacing the listener notifies observers under its own id like any data property, so
	 * bindings that use it pick up the new instance.
	 */
	private RechargeWalletListener handler;
	private boolean shouldInputRechargeAmount;
	private boolean lowBalance;
	private boolean shouldRechargeEnable;

	public String getWalletType() {
		boolean[] probes = $jacocoInit();
		String walletType = this.walletType;
		probes[1] = true;
		return walletType;
	}

	public void setWalletType(String walletType) {
		boolean[] probes = $jacocoInit();
		this.walletType = walletType;
		probes[2] = true;
		// The notify follows the assignment, so an observer that calls getWalletType during the
		// callback sees the new value.
		notifyPropertyChanged(324);
		probes[3] = true;
	}

	public String getWalletBalance() {
		boolean[] probes = $jacocoInit();
		String walletBalance = this.walletBalance;
		probes[4] = true;
		return walletBalance;
	}

	public void setWalletBalance(String walletBalance) {
		boolean[] probes = $jacocoInit();
		this.walletBalance = walletBalance;
		probes[5] = true;
		notifyPropertyChanged(321);
		probes[6] = true;
	}

	public String getRechargeAmount() {
		boolean[] probes = $jacocoInit();
		String rechargeAmount = this.rechargeAmount;
		probes[7] = true;
		return rechargeAmount;
	}

	public void setRechargeAmount(String rechargeAmount) {
		boolean[] probes = $jacocoInit();
		this.rechargeAmount = rechargeAmount;
		probes[8] = true;
		// Each property has a distinct id; reusing another property's id would refresh the wrong
		// binding and leave this one stale.
		notifyPropertyChanged(202);
		probes[9] = true;
	}

	public String getMinimumRechargeAmount() {
		boolean[] probes = $jacocoInit();
		String minimumRechargeAmount = this.minimumRechargeAmount;
		probes[10] = true;
		return minimumRechargeAmount;
	}

	public void setMinimumRechargeAmount(String minimumRechargeAmount) {
		boolean[] probes = $jacocoInit();
		this.minimumRechargeAmount = minimumRechargeAmount;
		probes[11] = true;
		notifyPropertyChanged(122);
		probes[12] = true;
	}

	public String getQuickRechargeAmount1() {
		boolean[] probes = $jacocoInit();
		String quickRechargeAmount1 = this.quickRechargeAmount1;
		probes[13] = true;
		return quickRechargeAmount1;
	}

	public void setQuickRechargeAmount1(String quickRechargeAmount1) {
		boolean[] probes = $jacocoInit();
		this.quickRechargeAmount1 = quickRechargeAmount1;
		probes[14] = true;
		notifyPropertyChanged(200);
		probes[15] = true;
	}

	public String getQuickRechargeAmount2() {
		boolean[] probes = $jacocoInit();
		String quickRechargeAmount2 = this.quickRechargeAmount2;
		probes[16] = true;
		return quickRechargeAmount2;
	}

	public void setQuickRechargeAmount2(String quickRechargeAmount2) {
		boolean[] probes = $jacocoInit();
		this.quickRechargeAmount2 = quickRechargeAmount2;
		probes[17] = true;
		notifyPropertyChanged(201);
		probes[18] = true;
	}

	public String getRechargeWalletAmountError() {
		boolean[] probes = $jacocoInit();
		String rechargeWalletAmountError = this.rechargeWalletAmountError;
		probes[19] = true;
		return rechargeWalletAmountError;
	}

	public void setRechargeWalletAmountError(String rechargeWalletAmountError) {
		boolean[] probes = $jacocoInit();
		this.rechargeWalletAmountError = rechargeWalletAmountError;
		probes[20] = true;
		notifyPropertyChanged(204);
		probes[21] = true;
	}

	public RechargeWalletListener getHandler() {
		boolean[] probes = $jacocoInit();
		RechargeWalletListener rechargeWalletListener = this.handler;
		probes[22] = true;
		return rechargeWalletListener;
	}

	public void setHandler(RechargeWalletListener handler) {
		boolean[] probes = $jacocoInit();
		this.handler = handler;
		probes[23] = true;
		notifyPropertyChanged(78);
		probes[24] = true;
	}

	public boolean isShouldInputRechargeAmount() {
		boolean[] probes = $jacocoInit();
		boolean shouldInputRechargeAmount = this.shouldInputRechargeAmount;
		probes[25] = true;
		return shouldInputRechargeAmount;
	}

	public void setShouldInputRechargeAmount(boolean shouldInputRechargeAmount) {
		boolean[] probes = $jacocoInit();
		this.shouldInputRechargeAmount = shouldInputRechargeAmount;
		probes[26] = true;
		notifyPropertyChanged(240);
		probes[27] = true;
	}

	public boolean isLowBalance() {
		boolean[] probes = $jacocoInit();
		boolean lowBalance = this.lowBalance;
		probes[28] = true;
		return lowBalance;
	}

	public void setLowBalance(boolean lowBalance) {
		boolean[] probes = $jacocoInit();
		this.lowBalance = lowBalance;
		probes[29] = true;
		notifyPropertyChanged(113);
		probes[30] = true;
	}

	public String getTitle() {
		boolean[] probes = $jacocoInit();
		String title = this.title;
		probes[31] = true;
		return title;
	}

	public void setTitle(String title) {
		boolean[] probes = $jacocoInit();
		this.title = title;
		probes[32] = true;
		notifyPropertyChanged(302);
		probes[33] = true;
	}

	public boolean isShouldRechargeEnable() {
		boolean[] probes = $jacocoInit();
		boolean shouldRechargeEnable = this.shouldRechargeEnable;
		probes[34] = true;
		return shouldRechargeEnable;
	}

	public void setShouldRechargeEnable(boolean shouldRechargeEnable) {
		boolean[] probes = $jacocoInit();
		this.shouldRechargeEnable = shouldRechargeEnable;
		probes[35] = true;
		notifyPropertyChanged(243);
		probes[36] = true;
	}

	/**
	 * Fetches this class's JaCoCo probe array on first use and caches it in $jacocoData. Its 37
	 * slots are slot 0 for the constructor and three for each of the twelve properties: one when
	 * the getter reads the field and two in the setter, after the write and after the notify. For
	 * example, walletType uses 1, 2 and 3, and shouldRechargeEnable uses 34, 35 and 36.
	 */
	private static /* synthetic */ boolean[] $jacocoInit() {
		boolean[] cached = $jacocoData;
		if (cached != null) {
			return cached;
		}
		// Adding a property means raising this count, or the new probe indices would fall outside
		// the array.
		boolean[] probes = Offline.getProbes(-7368020164184700203L, "com/app/dream11/Model/ViewModel/RechargeWalletViewModel", 37);
		$jacocoData = probes;
		return probes;
	}

	public RechargeWalletViewModel() {
		boolean[] probes = $jacocoInit();
		// Leaves every field at its default: strings null, flags false and no handler.
		probes[0] = true;
	}
}
