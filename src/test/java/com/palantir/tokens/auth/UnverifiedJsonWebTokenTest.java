package com.palantir.tokens.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Optional;

import org.junit.Test;

public class UnverifiedJsonWebTokenTest {

  /**
   * Encodes without padding, as JWT segments are, which the parser's URL decoder accepts.
   */
  private static String part(String text) {
    return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
  }

  private static UnverifiedJsonWebToken read(String claims) {
    // Only the middle part is parsed, so the header and the literal signature need not be
    // meaningful.
    return UnverifiedJsonWebToken.of(
        BearerToken.valueOf(part("{\"alg\":\"none\"}") + "." + part(claims) + ".signature"));
  }

  @Test
  public void readsClaimsWithoutVerifying() {
    // The extra exp claim is ignored.
    assertEquals(
        ImmutableUnverifiedJsonWebToken.of("user", Optional.of("session"), Optional.of("token"),
            Optional.of("org"), Optional.of("service")),
        read("{\"sub\":\"user\",\"sid\":\"session\",\"jti\":\"token\",\"org\":\"org\",\"svc\":\"service\","
            + "\"exp\":1}"));
    // Only sub is required; absent claims come back empty.
    assertEquals(
        ImmutableUnverifiedJsonWebToken.of("user", Optional.empty(), Optional.empty(),
            Optional.empty(), Optional.empty()),
        read("{\"sub\":\"user\"}"));
  }

  @Test
  public void refusesTokensThatAreNotJwts() {
    // Two parts fail the count check.
    assertThrows(IllegalArgumentException.class,
        () -> UnverifiedJsonWebToken.of(BearerToken.valueOf("abc.def")));
    // Three parts, but "*" is not URL-safe Base64, so decoding throws.
    assertThrows(IllegalArgumentException.class,
        () -> UnverifiedJsonWebToken.of(BearerToken.valueOf("abc.d*f.ghi")));
    // The Base64 is valid but the bytes are not JSON, so the parse error is rethrown as
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> read("not json"));
    // A missing sub gives a null user id, which the immutable factory rejects.
    assertThrows(NullPointerException.class, () -> read("{\"sid\":\"session\"}"));
  }
}
