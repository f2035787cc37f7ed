/*
 * Turns a contest share query result into an Optional holding a list of one SideEffect. The
 * SideEffect has action ONDATALOADED and carries the data wrapped by ListUtils.wrap. apply casts
 * its untyped input and delegates, so the shared INSTANCE can serve as an Rx Function.
 */
package com.app.dream11.presenter.share;

import com.app.dream11.core.service.graphql.ContestShareQuery;
import com.google.api.client.repackaged.com.google.common.base.Optional;

import java.util.List;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
import app.databinding.ListUtils;

final class ContestDataMapper<T, R>
  implements Function<T, R> {
  public static final ContestDataMapper INSTANCE = new ContestDataMapper();

  @Override
  public Object apply(Object value) {
    // Input that is not a ContestShareQuery.Data fails here with a ClassCastException.
    return mapContestData((ContestShareQuery.Data) value);
  }

  public final Optional<List<PrivateContestSharePresenter.SideEffect>> mapContestData(ContestShareQuery.Data it) {
    // A null result throws here before any SideEffect is built.
    Intrinsics.checkParameterIsNotNull(it, "it");
    Optional sideEffects = Optional.fromNullable(ListUtils.wrap(new PrivateContestSharePresenter.SideEffect(
        PrivateContestSharePresenter.Action.ONDATALOADED, ListUtils.wrap(it))));
    return sideEffects;
  }
}
