package com.palantir.tokens.auth;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "UnverifiedJsonWebToken", generator = "Immutables")
final class ImmutableUnverifiedJsonWebToken extends UnverifiedJsonWebToken {
  private final String unverifiedUserId;
  private final String unverifiedSessionId;
  private final String unverifiedTokenId;
  private final String unverifiedOrganizationId;
  private final String unverifiedService;

  private ImmutableUnverifiedJsonWebToken(
      String unverifiedUserId,
      Optional<String> unverifiedSessionId,
      Optional<String> unverifiedTokenId,
      Optional<String> unverifiedOrganizationId,
      Optional<String> unverifiedService) {
    this.unverifiedUserId = Objects.requireNonNull(unverifiedUserId, "unverifiedUserId");
    this.unverifiedSessionId = unverifiedSessionId.orElse(null);
    this.unverifiedTokenId = unverifiedTokenId.orElse(null);
    this.unverifiedOrganizationId = unverifiedOrganizationId.orElse(null);
    this.unverifiedService = unverifiedService.orElse(null);
  }

  /**
   * @return The value of the {@code unverifiedUserId} attribute
   */
  @Override
  public String getUnverifiedUserId() {
    return unverifiedUserId;
  }

  /**
   * @return The value of the {@code unverifiedSessionId} attribute
   */
  @Override
  public Optional<String> getUnverifiedSessionId() {
    return Optional.ofNullable(unverifiedSessionId);
  }

  /**
   * @return The value of the {@code unverifiedTokenId} attribute
   */
  @Override
  public Optional<String> getUnverifiedTokenId() {
    return Optional.ofNullable(unverifiedTokenId);
  }

  /**
   * @return The value of the {@code unverifiedOrganizationId} attribute
   */
  @Override
  public Optional<String> getUnverifiedOrganizationId() {
    return Optional.ofNullable(unverifiedOrganizationId);
  }

  /**
   * @return The value of the {@code unverifiedService} attribute
   */
  @Override
  public Optional<String> getUnverifiedService() {
    return Optional.ofNullable(unverifiedService);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnverifiedJsonWebToken} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnverifiedJsonWebToken
        && equalsByValue((ImmutableUnverifiedJsonWebToken) another);
  }

  private boolean equalsByValue(ImmutableUnverifiedJsonWebToken another) {
    return unverifiedUserId.equals(another.unverifiedUserId)
        && Objects.equals(unverifiedSessionId, another.unverifiedSessionId)
        && Objects.equals(unverifiedTokenId, another.unverifiedTokenId)
        && Objects.equals(unverifiedOrganizationId, another.unverifiedOrganizationId)
        && Objects.equals(unverifiedService, another.unverifiedService);
  }

  /**
   * Computes a hash code from attributes: {@code unverifiedUserId}, {@code unverifiedSessionId}, {@code unverifiedTokenId}, {@code unverifiedOrganizationId}, {@code unverifiedService}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + unverifiedUserId.hashCode();
    h += (h << 5) + Objects.hashCode(unverifiedSessionId);
    h += (h << 5) + Objects.hashCode(unverifiedTokenId);
    h += (h << 5) + Objects.hashCode(unverifiedOrganizationId);
    h += (h << 5) + Objects.hashCode(unverifiedService);
    return h;
  }

  /**
   * Prints the immutable value {@code UnverifiedJsonWebToken} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("UnverifiedJsonWebToken{");
    builder.append("unverifiedUserId=").append(unverifiedUserId);
    if (unverifiedSessionId != null) {
      builder.append(", ");
      builder.append("unverifiedSessionId=").append(unverifiedSessionId);
    }
    if (unverifiedTokenId != null) {
      builder.append(", ");
      builder.append("unverifiedTokenId=").append(unverifiedTokenId);
    }
    if (unverifiedOrganizationId != null) {
      builder.append(", ");
      builder.append("unverifiedOrganizationId=").append(unverifiedOrganizationId);
    }
    if (unverifiedService != null) {
      builder.append(", ");
      builder.append("unverifiedService=").append(unverifiedService);
    }
    return builder.append("}").toString();
  }

  /**
   * Constructs a new immutable {@code UnverifiedJsonWebToken} instance.
   * @return An immutable UnverifiedJsonWebToken instance
   */
  public static ImmutableUnverifiedJsonWebToken of(String unverifiedUserId, Optional<String> unverifiedSessionId, Optional<String> unverifiedTokenId, Optional<String> unverifiedOrganizationId, Optional<String> unverifiedService) {
    return new ImmutableUnverifiedJsonWebToken(unverifiedUserId, unverifiedSessionId, unverifiedTokenId, unverifiedOrganizationId, unverifiedService);
  }
}
