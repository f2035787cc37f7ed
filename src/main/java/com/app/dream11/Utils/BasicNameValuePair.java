/*
 * Holds a name and a value set once in the constructor and exposes them read-only; toString
 * formats them as "Key: name; Value: value".
 */
package com.app.dream11.Utils;

public class BasicNameValuePair implements NameValuePair {

    private String name;
    private String value;

    public BasicNameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.format("Key: %s; Value: %s", name, value);
    }
}
