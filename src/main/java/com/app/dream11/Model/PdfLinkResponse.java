/*
 * Holds one PDF link string; getPdfLink returns null until setPdfLink has been called.
 */
package com.app.dream11.Model;

public class PdfLinkResponse {

    private String pdfLink;

    public PdfLinkResponse() {
    }

    /**
     *
     * @return
     * The pdfLink
     */
    public String getPdfLink() {
        return pdfLink;
    }

    /**
     *
     * @param pdfLink
     * The pdfLink
     */
    public void setPdfLink(String pdfLink) {
        this.pdfLink = pdfLink;
    }

}
