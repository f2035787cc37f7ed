/*
 * The six-argument constructor fixes every value, and there are no setters. The no-argument
 * constructor leaves the strings and the handler null, the button hidden and the image at 0.
 */
package com.app.dream11.Model;

/**
 * What an empty list shows: title, description, image and an optional button whose taps go to
 * the handler.
 */
public class EmptyStateVm {

    public interface IEmptyStateHandler {
        void onButtonClick();
    }

    private String title;
    private String desc;
    private String buttonTxt;
    /**
     * getHandler returns the handler as given, which is null when the object came from the empty
     * constructor, so check it before calling onButtonClick.
     */
    private IEmptyStateHandler handler;
    private boolean shouldShowButton;
    private int img;

    public EmptyStateVm() {
    }

    public EmptyStateVm(String title, String desc, String buttonTxt, IEmptyStateHandler handler, boolean shouldShowButton, int img) {
        this.title = title;
        this.desc = desc;
        this.buttonTxt = buttonTxt;
        this.handler = handler;
        this.shouldShowButton = shouldShowButton;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getButtonTxt() {
        return buttonTxt;
    }

    public IEmptyStateHandler getHandler() {
        return handler;
    }

    public boolean isShouldShowButton() {
        return shouldShowButton;
    }

    public int getImg() {
        return img;
    }
}
