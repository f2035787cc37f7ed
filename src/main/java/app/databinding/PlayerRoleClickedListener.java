/*
 * Passes a tapped role from any role view to the owning list's PlayerEventListener, together with
 * the list's current player. It does nothing when no handler is registered.
 */
package app.databinding;

public final class PlayerRoleClickedListener implements IncludePlayerBinding.PlayerRoleClickListener {
   final ComponentSpecialPlayerList owner;

   @Override
   public void onPlayerRoleClicked(NewPlayerRoleVM playerRole) {
      PlayerEventListener handler = ComponentSpecialPlayerList.getSpecialPlayerHandler(this.owner);
      if (handler != null) {
         NewPlayerBeanVM playerBean = this.owner.getPlayerBeanVM();
         // With a handler set, a missing player throws instead of being passed on.
         if (playerBean == null) {
            throw new NullPointerException();
         }

         handler.assignPlayerRole(playerBean, playerRole);
      }

   }

   PlayerRoleClickedListener(ComponentSpecialPlayerList owner) {
      this.owner = owner;
   }
}
