/*
 * Shared string keys for paging: one names the page number, one the page size.
 */
package com.sollarel.mrylive.data.repository;

public class QueryConstants {
  public static final long serialVersionUID = 0L;

  public static final String PAGE_NUM = "page";
  public static final String PAGE_SIZE = "size";

  public QueryConstants() {}
}
