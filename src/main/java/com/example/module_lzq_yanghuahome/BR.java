/*
 * Integer ids for binding variables, mirrored by name in DataBinderMapperImpl's InnerBrLookup.
 */
package com.example.module_lzq_yanghuahome;

/**
 * A generated class to hold constant values for all {@link ViewDataBinding} classes.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
