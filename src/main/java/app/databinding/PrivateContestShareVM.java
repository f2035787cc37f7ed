/*
 * Holds the state of a private-contest share screen for data binding: contest and invite codes,
 * share link and message, owner name, date, enabled and visibility flags, share, email and SMS
 * texts, and numeric entry details. The observable setters reject null and compare the new value
 * with the stored one. They raise a property-change notification only on a real change. The
 * remaining setters store their value with no notification. Copy, share and dismiss actions go to
 * the ShareHandler given at construction, and equality, hashing and the string form depend on that
 * handler alone.
 */
package app.databinding;

import com.app.dream11.Model.ViewModel.BasePageVM;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PrivateContestShareVM extends BasePageVM {
    @NotNull
    private final ShareHandler handler;
    @NotNull
    private String contestCode;
    @NotNull
    private String shareUrl;
    @NotNull
    private String shareMessage;
    @NotNull
    private Date shareDate;
    @NotNull
    private String ownerName;
    @NotNull
    private String inviteCode;
    private boolean shareEnabled;
    private boolean visible;
    @NotNull
    private String shareText;
    @NotNull
    private String emailSubject;
    @NotNull
    private String smsText;
    private double ratio;
    private int maxEntries;
    private int entryCount;

    @NotNull
    public final ShareHandler getHandler() {
        return handler;
    }


    @NotNull
    public final String getContestCode() {
        return contestCode;
    }

    /**
     * Throws if value is null. areEqual is a null-safe equals, so setting the same code twice
     * notifies only once, on the first change. The other string setters follow the same pattern,
     * each with its own property id.
     */
    public final void setContestCode(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        if (!Intrinsics.areEqual(contestCode, value)) {
            contestCode = value;
            notifyPropertyChanged(85);
        }

    }

    @NotNull
    public final String getShareUrl() {
        return shareUrl;
    }

    public final void setShareUrl(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        if (!Intrinsics.areEqual(shareUrl, value)) {
            shareUrl = value;
            notifyPropertyChanged(90);
        }

    }

    @NotNull
    public final String getShareMessage() {
        return shareMessage;
    }

    public final void setShareMessage(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        if (!Intrinsics.areEqual(shareMessage, value)) {
            shareMessage = value;
            notifyPropertyChanged(304);
        }

    }

    @NotNull
    public final Date getShareDate() {
        return shareDate;
    }

    /**
     * Dates are compared with equals, so a Date for the same instant raises no notification.
     */
    public final void setShareDate(@NotNull Date value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        if (!Intrinsics.areEqual(shareDate, value)) {
            shareDate = value;
            notifyPropertyChanged(278);
        }

    }

    @NotNull
    public final String getOwnerName() {
        return ownerName;
    }

    public final void setOwnerName(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        if (!Intrinsics.areEqual(ownerName, value)) {
            ownerName = value;
            notifyPropertyChanged(286);
        }

    }

    @NotNull
    public final String getInviteCode() {
        return inviteCode;
    }

    public final void setInviteCode(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        if (!Intrinsics.areEqual(inviteCode, value)) {
            inviteCode = value;
            notifyPropertyChanged(288);
        }

    }

    public final boolean getShareEnabled() {
        return shareEnabled;
    }

    /**
     * shareEnabled starts false, so the first call with true notifies and a call with false does
     * nothing.
     */
    public final void setShareEnabled(boolean value) {
        if (shareEnabled != value) {
            shareEnabled = value;
            notifyPropertyChanged(36);
        }

    }


    public final boolean isVisible() {
        return visible;
    }

    public final void setVisible(boolean value) {
        if (visible != value) {
            visible = value;
            notifyPropertyChanged(249);
        }

    }

    @NotNull
    public final String getShareText() {
        return shareText;
    }

    /**
     * shareText, emailSubject and smsText are checked for null but raise no change notification
     * when set.
     */
    public final void setShareText(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        shareText = value;

    }

    @NotNull
    public final String getEmailSubject() {
        return emailSubject;
    }

    public final void setEmailSubject(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        emailSubject = value;

    }


    public final void setSmsText(@NotNull String value) {
        Intrinsics.checkParameterIsNotNull(value, "<set-?>");
        smsText = value;

    }

    @NotNull
    public final String getSmsText() {
        return smsText;
    }


    /**
     * ratio, maxEntries and entryCount accept any value with no range check or notification, and
     * all start at zero.
     */
    public final void setRatio(double value) {
        ratio = value;

    }


    public final double getRatio() {
        return ratio;
    }


    public final int getMaxEntries() {
        return maxEntries;
    }

    public final void setMaxEntries(int value) {

        this.maxEntries = value;

    }


    public final int getEntryCount() {
        return entryCount;
    }

    public final void setEntryCount(int value) {

        this.entryCount = value;

    }

    /**
     * Every string starts empty, shareDate is the moment of construction, visible starts true and
     * shareEnabled starts false.
     */
    public PrivateContestShareVM(@NotNull ShareHandler handler) {
        super();
        Intrinsics.checkParameterIsNotNull(handler, "handler");

        this.handler = handler;
        this.contestCode = "";
        this.shareUrl = "";
        this.shareMessage = "";
        this.shareDate = new Date();
        this.ownerName = "";
        this.inviteCode = "";

        this.visible = true;
        this.shareText = "";
        this.emailSubject = "";
        this.smsText = "";
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise two instances are equal exactly when
        // their handlers are equal, whatever their contest data, so two view models sharing a
        // handler count as equal and collide in hash-based collections.
        if (this != other) {
            if (!(other instanceof PrivateContestShareVM)) {
                return false;
            }
            PrivateContestShareVM that = (PrivateContestShareVM) other;
            if (!Intrinsics.areEqual(handler, that.handler)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // handler is non-null after construction, so this returns the handler's hash.
        return handler != null ? handler.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PrivateContestShareVM(handler=" + handler + ")";
    }

    /**
     * Callbacks for the copy, share and dismiss actions; the view model only stores the
     * implementation and exposes it through getHandler.
     */
    public interface ShareHandler {
        void onCopyClicked();

        void onShareClicked();

        void onDismiss();


    }


}
