package net.dradebex.android.forumrunner;

/**
 * The brand's own values and hooks, asked first by StockBranding's lookups. This brand gives none
 * of its own, so it hides nothing and every hook and value is StockBranding's.
 */
public class Branding extends StockBranding {
}
