/*
 * Serializable response type with no fields, so it holds no data.
 */
package app.databinding;

import java.io.Serializable;

public class EmailInvoiceResponse implements Serializable {
}
