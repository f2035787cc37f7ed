/*
 * Holds one points line with title, value and actual strings, exposed only through final getters.
 * No code here writes the fields, so all three read null unless they are filled from outside this
 * class.
 */
package com.app.dream11.Model;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlayerPointsDetailItem implements Serializable {

    /**
     * A single shared Companion, built through the marker constructor with a null argument that
     * the constructor ignores.
     */
    public static final Companion Companion = new Companion(null);
    private static final long serialVersionUID = 1;

    private String actual;
    private String title;
    private String value;

    /**
     * Companion has no members; the DefaultConstructorMarker constructor ignores its argument and only
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getActual() {
        return this.actual;
    }
}
