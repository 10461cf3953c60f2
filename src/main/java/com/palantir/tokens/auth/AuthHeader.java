package com.palantir.tokens.auth;

import org.immutables.value.Value;

/** The value of an HTTP {@code Authorization} header that carries a bearer token. */
@Value.Immutable(builder = false, copy = false)
public abstract class AuthHeader {

  @Value.Parameter
  public abstract BearerToken getBearerToken();

  public static AuthHeader of(BearerToken token) {
    return ImmutableAuthHeader.of(token);
  }

  /** Renders the header's value, {@code Bearer <token>}. */
  @Override
  public String toString() {
    return "Bearer " + getBearerToken().getToken();
  }
}
