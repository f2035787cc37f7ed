/*
 * Lays out one role view per entry of a player-role list and keeps the highlight in step with the
 * player's role or an explicitly chosen role. The static setters go through the Companion, which
 * ignores a null view, into the role-list, player, current-role and handler setters. Setting the
 * role list rebuilds every view and selects the player's role. The player and current-role setters
 * only toggle existing views, so a current role set before the list is not reapplied on rebuild.
 * Taps go through one shared PlayerRoleClickedListener to the registered PlayerEventListener.
 */
package app.databinding;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * LinearLayout with one role view per NewPlayerRoleVM; roleViews maps each role to its view so a
 * role can be selected or cleared by value.
 */
public final class ComponentSpecialPlayerList extends LinearLayout {
   /**
    * The player whose role is highlighted; it is read on every rebuild and by the click listener,
    * which throws if it is null while a handler is set.
    */
   private NewPlayerBeanVM playerBeanVM;
   private ArrayList<NewPlayerRoleVM> playerRoles;
   /**
    * Last value given to setCurrentSelectedRole; refreshRoleViews does not read it, so a rebuild
    * selects from playerBeanVM instead.
    */
   private NewPlayerRoleVM currentSelectedRole;
   /**
    * Keyed by the role objects, so lookups depend on NewPlayerRoleVM's equals and hashCode;
    * cleared and refilled on each rebuild.
    */
   private final HashMap<NewPlayerRoleVM, IncludePlayerBinding> roleViews;
   /**
    * One listener instance shared by all role views.
    */
   private final IncludePlayerBinding.PlayerRoleClickListener roleClickListener;
   private PlayerEventListener specialPlayerHandler;
   public static final ComponentSpecialPlayerList.Companion companion;

   public final NewPlayerBeanVM getPlayerBeanVM() {
      return this.playerBeanVM;
   }

   public final void setPlayerBeanVM(NewPlayerBeanVM playerBeanVM) {
      // A null player is ignored and leaves the previous player in place. A new player's role is
      // marked selected, but other views are not cleared, so a role highlighted earlier stays
      // highlighted.
      if (playerBeanVM != null) {
         this.playerBeanVM = playerBeanVM;
         NewPlayerRoleVM currentRole = playerBeanVM.getRole();
         if (currentRole != null) {
            IncludePlayerBinding playerView = this.roleViews.get(currentRole);
            if (playerView != null) {
               playerView.setRoleSelected(true);
            }
         }
      }

   }

   public ComponentSpecialPlayerList(Context context) {
      super(context);
      this.roleViews = new HashMap<>();
      this.roleClickListener = new PlayerRoleClickedListener(this);
   }

   public ComponentSpecialPlayerList(Context context, AttributeSet attr) {
      super(context, attr);
      this.roleViews = new HashMap<>();
      this.roleClickListener = new PlayerRoleClickedListener(this);
   }

   public final void setListOfPlayerRoleVM(ArrayList<NewPlayerRoleVM> list) {
      this.playerRoles = list;
      // Replacing the list rebuilds all role views at once.
      this.refreshRoleViews();
   }

   public final void clearRoleSelection() {
      Iterator<Map.Entry<NewPlayerRoleVM, IncludePlayerBinding>> iterator = this.roleViews.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<NewPlayerRoleVM, IncludePlayerBinding> entry = iterator.next();
         IncludePlayerBinding playerView = entry.getValue();
         playerView.setRoleSelected(false);
      }

   }

   /**
    * Null clears every highlight; otherwise only the given role is highlighted, or none if that
    * role has no view.
    */
   public final void setCurrentSelectedRole(NewPlayerRoleVM currentSelectedRole) {
      this.currentSelectedRole = currentSelectedRole;
      if (this.currentSelectedRole == null) {
         this.clearRoleSelection();
      } else {
         this.selectRole(currentSelectedRole);
      }

   }

   public final void selectRole(NewPlayerRoleVM currentSelectedRole) {
      // Clearing first keeps at most one view selected.
      this.clearRoleSelection();
      IncludePlayerBinding playerView = this.roleViews.get(currentSelectedRole);
      if (playerView != null) {
         playerView.setRoleSelected(true);
      }

   }

   // Rebuilds one role view per player role and marks the current player's role as selected
   private final void refreshRoleViews() {
      // Old views and map entries are dropped before new ones are added, so the map holds only
      // views that are children of this layout.
      this.removeAllViews();
      this.roleViews.clear();
      ArrayList<NewPlayerRoleVM> roles = this.playerRoles;
      if (roles != null) {
         Iterator<NewPlayerRoleVM> iterator = roles.iterator();

         while(iterator.hasNext()) {
            NewPlayerRoleVM role = iterator.next();
            Context context = this.getContext();
            IncludePlayerBinding playerView = new IncludePlayerBinding(context);
            // Each role view is square, sized from 40 through AppUtils.dpToPx, with a horizontal
            // margin from 10 on both left and right and none above or below.
            int size = (int)AppUtils.dpToPx(this.getContext(), 40.0F);
            int margin = (int)AppUtils.dpToPx(this.getContext(), 10.0F);
            LayoutParams lp = new LayoutParams(size, size);
            lp.setMargins(margin, 0, margin, 0);
            playerView.setLayoutParams(lp);
            playerView.setPlayerRole(role);
            this.addView(playerView);
            playerView.setPlayerRoleClickListener(this.roleClickListener);
            // Roles that are equal by equals overwrite earlier map entries, so only the last such
            // view answers selectRole and clearRoleSelection, while every view stays in the
            // layout.
            this.roleViews.put(role, playerView);
            NewPlayerBeanVM playerBean = this.playerBeanVM;
            NewPlayerRoleVM selectedPlayerRole = playerBean != null ? playerBean.getRole() : null;
            // A null role is selected only when there is no player or the player has no role;
            // otherwise equals decides.
            playerView.setRoleSelected(role == null ? selectedPlayerRole == null : role.equals(selectedPlayerRole));
         }

      }
   }

   /**
    * Static accessors through which PlayerRoleClickedListener and the Companion reach the private
    * handler field.
    */
   public static final PlayerEventListener getSpecialPlayerHandler(ComponentSpecialPlayerList view) {
      return view.specialPlayerHandler;
   }

   public static final void assignSpecialPlayerHandler(ComponentSpecialPlayerList view, PlayerEventListener eventListener) {
      view.specialPlayerHandler = eventListener;
   }

   static {
      companion = new ComponentSpecialPlayerList.Companion();
   }

   public static final void setCurrentActiveRole(ComponentSpecialPlayerList componentSpecialPlayerList, NewPlayerRoleVM role) {
      companion.setCurrentRole(componentSpecialPlayerList, role);
   }

   public static final void setPlayer(ComponentSpecialPlayerList componentSpecialPlayerList, NewPlayerBeanVM player) {
      companion.setPlayer2(componentSpecialPlayerList, player);
   }

   public static final void setPlayerRoles(ComponentSpecialPlayerList componentSpecialPlayerList, ArrayList<NewPlayerRoleVM> roles) {
      companion.setPlayerRoles2(componentSpecialPlayerList, roles);
   }

   public static final void setSpecialPlayerHandler(ComponentSpecialPlayerList componentSpecialPlayerList, PlayerEventListener eventListener) {
      companion.setSpecialPlayerHandler2(componentSpecialPlayerList, eventListener);
   }

   /**
    * Forwarders behind the static setters; each one silently does nothing when given a null view.
    */
   public static final class Companion {
      public final void setPlayerRoles2(ComponentSpecialPlayerList componentSpecialPlayerList, ArrayList<NewPlayerRoleVM> roles) {
         if (componentSpecialPlayerList != null) {
            componentSpecialPlayerList.setListOfPlayerRoleVM(roles);
         }

      }

      public final void setPlayer2(ComponentSpecialPlayerList componentSpecialPlayerList, NewPlayerBeanVM player) {
         if (componentSpecialPlayerList != null) {
            componentSpecialPlayerList.setPlayerBeanVM(player);
         }

      }

      public final void setSpecialPlayerHandler2(ComponentSpecialPlayerList componentSpecialPlayerList, PlayerEventListener eventListener) {
         if (componentSpecialPlayerList != null) {
            ComponentSpecialPlayerList.assignSpecialPlayerHandler(componentSpecialPlayerList, eventListener);
         }

      }

      public final void setCurrentRole(ComponentSpecialPlayerList componentSpecialPlayerList, NewPlayerRoleVM role) {
         if (componentSpecialPlayerList != null) {
            componentSpecialPlayerList.setCurrentSelectedRole(role);
         }

      }

      private Companion() {
      }
   }
}
