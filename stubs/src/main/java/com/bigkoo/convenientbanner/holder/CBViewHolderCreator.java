/*
 * Stands in for the banner library com.bigkoo.convenientbanner, which no registry serves. Written
 * from the live app's callers: makes a Holder for each banner page.
 */
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
