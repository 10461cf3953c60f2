package com.palantir.tokens.auth;

import java.io.IOException;
import java.util.Base64;
import java.util.Optional;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.immutables.value.Value;

/** The claims of a JSON web token, read without verifying its signature. */
@Value.Immutable(builder = false, copy = false)
public abstract class UnverifiedJsonWebToken {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  @Value.Parameter
  public abstract String getUnverifiedUserId();

  @Value.Parameter
  public abstract Optional<String> getUnverifiedSessionId();

  @Value.Parameter
  public abstract Optional<String> getUnverifiedTokenId();

  @Value.Parameter
  public abstract Optional<String> getUnverifiedOrganizationId();

  @Value.Parameter
  public abstract Optional<String> getUnverifiedService();

  /**
   * Reads the claims of a compact JWT: {@code sub}, {@code sid}, {@code jti}, {@code org} and {@code svc}.
   * The header and the signature are not checked.
   *
   * @throws IllegalArgumentException if the token is not a JWT
   */
  public static UnverifiedJsonWebToken of(BearerToken token) {
    String[] parts = token.getToken().split("\\.", -1);
    if (parts.length != 3) {
      throw new IllegalArgumentException("Invalid JWT: expected 3 parts, found " + parts.length);
    }
    JsonNode claims;
    try {
      claims = MAPPER.readTree(Base64.getUrlDecoder().decode(parts[1]));
    } catch (IOException e) {
      throw new IllegalArgumentException("Invalid JWT: payload is not JSON", e);
    }
    return ImmutableUnverifiedJsonWebToken.of(
        claims.path("sub").textValue(),
        claim(claims, "sid"),
        claim(claims, "jti"),
        claim(claims, "org"),
        claim(claims, "svc"));
  }

  private static Optional<String> claim(JsonNode claims, String name) {
    return Optional.ofNullable(claims.path(name).textValue());
  }
}
