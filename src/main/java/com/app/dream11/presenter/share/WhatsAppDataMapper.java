/*
 * Turns a Boolean result into an Optional holding a list of one SideEffect. The SideEffect has
 * action WHATSAPPDATALOADED and carries the value wrapped by ListUtils.wrap. apply casts its
 * untyped input and delegates, so the shared INSTANCE can serve as an Rx Function.
 */
package com.app.dream11.presenter.share;

import com.google.api.client.repackaged.com.google.common.base.Optional;

import java.util.List;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.ListUtils;

final class WhatsAppDataMapper<T, R>
  implements Function<T, R> {
  public static final WhatsAppDataMapper INSTANCE = new WhatsAppDataMapper();

  @Override
  public Object apply(Object value) {
    // Input that is not a Boolean fails here with a ClassCastException.
    return mapWhatsAppData((Boolean) value);
  }

  public final Optional<List<PrivateContestSharePresenter.SideEffect>> mapWhatsAppData(Boolean it) {
    // A null value throws here before any SideEffect is built.
    Intrinsics.checkParameterIsNotNull(it, "it");
    Optional sideEffects = Optional.fromNullable(ListUtils.wrap(new PrivateContestSharePresenter.SideEffect(
        PrivateContestSharePresenter.Action.WHATSAPPDATALOADED, ListUtils.wrap(it))));
    return sideEffects;
  }
}
