/*
 * Holds a list of saved card details, which is read and replaced as a whole through its getter and
 * setter.
 */
package com.app.dream11.Model;

import java.util.List;

public class SaveCardResponse {
    List<SaveCardDetails> saveCardLists;

    public List<SaveCardDetails> getSaveCardLists() {
        return saveCardLists;
    }

    public void setSaveCardLists(List<SaveCardDetails> saveCardLists) {
        this.saveCardLists = saveCardLists;
    }
}
