/*
 * Holds one continuation token. page keeps only the first continuation's token, and
 * searchContinuation sends it back URL-encoded.
 */
package com.belnotor.kotlinytmusicscraper.models;

import unnamed.ModelSerializer;

/** The token that asks the service for the next page of a list. */
public final class Continuation {
    public static final ModelSerializer SERIALIZER = new ModelSerializer(Continuation.class);

    public final String token;

    public Continuation(String token) {
        this.token = token;
    }
}
