/*
 * An empty serializable type with no fields or methods of its own.
 */
package com.app.dream11.Model;

import java.io.Serializable;

public class MsgText implements Serializable {
}
