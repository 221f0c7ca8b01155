/*
 * An immutable decoding target for the responseContext part of a service answer: a list of
 * services, each with its name and its key-value parameters. SearchResponse holds one. The nested
 * classes mirror the JSON nesting, and the static a() methods return the list serializers.
 */
package com.belnotor.kotlinytmusicscraper.models;

import java.util.List;
import unnamed.CollectionSerializer;
import unnamed.ModelSerializer;
import unnamed.ProviderTable;

/** The response context of the service's answers: the tracking parameters of each service that took part. */
public final class ResponseContext {
    public static final ModelSerializer SERIALIZER = new ModelSerializer(ResponseContext.class, new ProviderTable(21));

    public final List<ServiceTrackingParam> serviceTrackingParams;

    public ResponseContext(List<ServiceTrackingParam> serviceTrackingParams) {
        this.serviceTrackingParams = serviceTrackingParams;
    }

    // The lazily built child serializer of the tracking parameters.
    public static CollectionSerializer a() {
        return ModelSerializer.listOf(ServiceTrackingParam.class);
    }

    public static final class ServiceTrackingParam {
        public static final ModelSerializer SERIALIZER = new ModelSerializer(ServiceTrackingParam.class,
                new ProviderTable(22));

        /**
         * The name of the service that reported these parameters.
         */
        public final String service;
        public final List<Param> params;

        public ServiceTrackingParam(String service, List<Param> params) {
            this.service = service;
            this.params = params;
        }

        // The lazily built child serializer of the parameters.
        public static CollectionSerializer a() {
            return ModelSerializer.listOf(Param.class);
        }

        public static final class Param {
            public static final ModelSerializer SERIALIZER = new ModelSerializer(Param.class);

            /**
             * Both the key and the value are kept as the plain strings the answer gives.
             */
            public final String key;
            public final String value;

            public Param(String key, String value) {
                this.key = key;
                this.value = value;
            }
        }
    }
}
