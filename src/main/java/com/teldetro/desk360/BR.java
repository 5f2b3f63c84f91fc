/*
 * Integer ids for binding variables; DataBinderMapperImpl turns them back into their names.
 */
package com.teldetro.desk360;

/**
 * The variable ids of the data-binding layouts, as the data-binding compiler would generate them.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
