/*
 * Registers the server's "Date" scalar with Apollo, which then represents such values as
 * java.util.Date.
 */
package com.app.dream11.core.service.graphql.type;

import com.apollographql.apollo.api.ScalarType;

import java.util.Date;

public enum CustomType implements ScalarType {
  DATE {
    @Override
    public String typeName() {
      return "Date";
    }

    @Override
    public Class javaType() {
      return Date.class;
    }
  }
}
