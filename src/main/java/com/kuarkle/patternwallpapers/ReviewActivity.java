package com.kuarkle.patternwallpapers;

import android.os.Bundle;

import app.pattern.ConsentAndReviewCallback;
import app.pattern.ReviewActivityContent;

import review.ReviewClient;

/**
 * Asks for an in-app review: shows "Operation complete!" with a close button and runs the review
 * flow, whose result goes to ConsentAndReviewCallback.
 */
public class ReviewActivity extends androidx.activity.l_2 {
    public static int MODE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set before the review flow is requested, so the message is on screen
        // while the request runs.
        setContent(new ReviewActivityContent(this, 2));
        ReviewClient manager = new ReviewClient(this);
        // The callback receives the same manager, which it needs to start the flow once the
        // request completes.
        manager.requestReviewFlow().addListener(new ConsentAndReviewCallback(manager, this));
    }
}
