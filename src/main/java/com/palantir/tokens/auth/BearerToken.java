/*
 * Holds a non-null token string and makes two tokens equal, with equal hash codes, exactly when
 * their strings are equal.
 */
package com.palantir.tokens.auth;

import java.util.Objects;

/** A bearer token, as sent in an HTTP {@code Authorization} header. */
public final class BearerToken {
  private final String token;

  private BearerToken(String token) {
    // Null fails here, before any instance exists, so equals and hashCode never meet a null field.
    this.token = Objects.requireNonNull(token, "token");
  }

  public static BearerToken valueOf(String token) {
    return new BearerToken(token);
  }

  public String getToken() {
    return token;
  }

  @Override
  public boolean equals(Object another) {
    return another instanceof BearerToken && token.equals(((BearerToken) another).token);
  }

  @Override
  public int hashCode() {
    return token.hashCode();
  }
}
