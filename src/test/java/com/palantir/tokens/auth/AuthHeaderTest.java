/*
 * Checks that a header renders as "Bearer " plus its token string, and that headers built from
 * equal strings are equal with equal hash codes while different strings are not.
 */
package com.palantir.tokens.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AuthHeaderTest {

  @Test
  public void rendersBearerHeaderAndComparesByToken() {
    AuthHeader header = AuthHeader.of(BearerToken.valueOf("abc.def"));
    assertEquals("Bearer abc.def", header.toString());
    assertEquals(header, AuthHeader.of(BearerToken.valueOf("abc.def")));
    assertEquals(header.hashCode(), AuthHeader.of(BearerToken.valueOf("abc.def")).hashCode());
    assertNotEquals(header, AuthHeader.of(BearerToken.valueOf("abc.xyz")));
  }
}
