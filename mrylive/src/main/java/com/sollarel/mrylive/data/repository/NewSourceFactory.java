package com.sollarel.mrylive.data.repository;

/**
 * The data source of the newer screens (moments): the same source as SourceFactory.create().
 */
public class NewSourceFactory {

    public static ISource create() {
        return SourceFactory.create();
    }
}
