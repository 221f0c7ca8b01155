/*
 * Has no fields and no instances. It only names three serializer getters, one per list of the
 * response, and each returns JsonModelSerializer.listOfJson() afresh on every call.
 */
package com.belnotor.kotlinytmusicscraper.models.response;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * A Tidal service-status response. Its three lists are known only by their lazily built child serializers; their
 * entries' models are not part of this code and are kept as JSON.
 */
public final class TidalUptimeResponse {
    public static CollectionSerializer childSerializer() {
        return JsonModelSerializer.listOfJson();
    }

    public static CollectionSerializer extraChildSerializer() {
        return JsonModelSerializer.listOfJson();
    }

    public static CollectionSerializer otherChildSerializer() {
        return JsonModelSerializer.listOfJson();
    }
}
