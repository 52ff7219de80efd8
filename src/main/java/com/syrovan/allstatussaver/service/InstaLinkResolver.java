package com.syrovan.allstatussaver.service;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.IOException;

/**
 * Finds the media behind an Instagram post or TV link from the page's Open Graph tags.
 */
final class InstaLinkResolver {
    /**
     * Returns the content of the page's og:video meta tag, else that of og:image. A failed fetch
     * is rethrown unchecked.
     */
    String getMediaUrl(String link) {
        try {
            // This fetches and parses over the network, so on Android it must run off the main
            // thread.
            Document page = Jsoup.connect(link).get();
            Element video = page.selectFirst("meta[property=og:video]");
            // og:video wins, so a video post yields the clip rather than its cover image.
            Element meta = video != null ? video : page.selectFirst("meta[property=og:image]");
            return meta.attr("content");
        } catch (IOException e) {
            // Rethrown unchecked so callers need not declare IOException. The cause is kept.
            throw new RuntimeException(e);
        }
    }
}
