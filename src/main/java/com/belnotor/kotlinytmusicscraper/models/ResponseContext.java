package com.belnotor.kotlinytmusicscraper.models;

import unnamed.CollectionSerializer;
import unnamed.JsonModelSerializer;

/**
 * The response context of the service's answers (tracking parameters). Its lists are known only by their lazily
 * built child serializers; their entries' models are not part of this code and are kept as JSON.
 */
public final class ResponseContext {
    public static CollectionSerializer a() {
        return JsonModelSerializer.listOfJson();
    }

    public static final class ServiceTrackingParam {
        public static CollectionSerializer a() {
            return JsonModelSerializer.listOfJson();
        }
    }
}
