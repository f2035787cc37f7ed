package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import app.databinding.ResponseReader;
import java.util.List;

public final class AccountQuery implements Query {
  public static class Account {
    /**
     * map reads these entries by fixed index: 0 is the typename, 1 to 6 the single objects, 7 and
     * 8 the two lists. Reordering the array binds response data to the wrong field with no compile
     * error.
     */
    static final ResponseField[] $responseFields;

    /*
     * Reads an Account from the response, delegating each nested balance, bonus and
     * expiration object to its own mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Account> {
      /**
       * Each nested mapper is built once per Account.Mapper and then reused by every map call and
       * every list element, so these mappers must keep no per-read state.
       */
      final TotalBalance.Mapper totalBalanceFieldMapper = new TotalBalance.Mapper();

      final DepositedBalance.Mapper depositedBalanceFieldMapper = new DepositedBalance.Mapper();

      final WinningBalance.Mapper winningBalanceFieldMapper = new WinningBalance.Mapper();

      final CashBonus.Mapper cashBonusFieldMapper = new CashBonus.Mapper();

      final BlockedCashBonus.Mapper blockedCashBonusFieldMapper = new BlockedCashBonus.Mapper();

      final BlockedWinnings.Mapper blockedWinningsFieldMapper = new BlockedWinnings.Mapper();

      final CashBonusExpiration.Mapper cashBonusExpirationFieldMapper = new CashBonusExpiration.Mapper();

      final DepositExpiration.Mapper depositExpirationFieldMapper = new DepositExpiration.Mapper();

      @Override
      public Account map(ResponseReader reader) {
        // The reads follow the $responseFields order, and the results go to the Account
        // constructor in that same order.
        final String __typename = reader.readString($responseFields[0]);
        final TotalBalance totalBalance = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TotalBalance>() {
          @Override
          public TotalBalance read(ResponseReader reader) {
            return totalBalanceFieldMapper.map(reader);
          }
        });
        final DepositedBalance depositedBalance = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<DepositedBalance>() {
          @Override
          public DepositedBalance read(ResponseReader reader) {
            return depositedBalanceFieldMapper.map(reader);
          }
        });
        final WinningBalance winningBalance = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<WinningBalance>() {
          @Override
          public WinningBalance read(ResponseReader reader) {
            return winningBalanceFieldMapper.map(reader);
          }
        });
        final CashBonus cashBonus = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CashBonus>() {
          @Override
          public CashBonus read(ResponseReader reader) {
            return cashBonusFieldMapper.map(reader);
          }
        });
        final BlockedCashBonus blockedCashBonus = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<BlockedCashBonus>() {
          @Override
          public BlockedCashBonus read(ResponseReader reader) {
            return blockedCashBonusFieldMapper.map(reader);
          }
        });
        final BlockedWinnings blockedWinnings = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<BlockedWinnings>() {
          @Override
          public BlockedWinnings read(ResponseReader reader) {
            return blockedWinningsFieldMapper.map(reader);
          }
        });
        // Each list element comes through its own ListItemReader, which is unwrapped into an
        // object reader. All elements share the single cashBonusExpirationFieldMapper.
        final List<CashBonusExpiration> cashBonusExpiration = reader.readList($responseFields[7], new ResponseReader.ListReader<CashBonusExpiration>() {
          @Override
          public CashBonusExpiration read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<CashBonusExpiration>() {
              @Override
              public CashBonusExpiration read(ResponseReader reader) {
                return cashBonusExpirationFieldMapper.map(reader);
              }
            });
          }
        });
        // Same pattern as the cash-bonus list, this time for entry 8 with
        // depositExpirationFieldMapper.
        final List<DepositExpiration> depositExpiration = reader.readList($responseFields[8], new ResponseReader.ListReader<DepositExpiration>() {
          @Override
          public DepositExpiration read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<DepositExpiration>() {
              @Override
              public DepositExpiration read(ResponseReader reader) {
                return depositExpirationFieldMapper.map(reader);
              }
            });
          }
        });
        return new Account(__typename, totalBalance, depositedBalance, winningBalance, cashBonus, blockedCashBonus, blockedWinnings, cashBonusExpiration, depositExpiration);
      }
    }
  }
}
