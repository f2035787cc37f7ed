package com.app.dream11.Model;

import java.io.Serializable;

/**
 * Serializable type with no fields or methods of its own.
 */
public class Tours implements Serializable {
}
