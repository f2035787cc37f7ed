/*
 * A single-method contract for anything that can report a String id.
 */
package com.app.dream11.Model;

public interface IServiceDataProvider {
    String getId();
}
