/*
 * Binds a list of tournament rounds to RecyclerView rows, each row holding one inflated child view
 * per match, and keeps the start-time text of fixture rows ticking. updateMatches swaps the data,
 * records the listener and list type, and starts or stops a once-a-second Timer. Each tick posts
 * refreshRunnable to the handler, which redraws the title of every holder in boundHolders from the
 * "startTime,displayStatus" tag that onBindVH stored. Bound fixture holders join boundHolders and
 * leave it when detached. Bind, clear and refresh synchronize on the list itself.
 */
package app.databinding;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.dream11.Dream11.DreamApplication;
import com.app.dream11.Integration.CrashlyticsWrapper;
import com.app.dream11.MatchCentre.MatchCenterViewHolder;
import com.app.dream11.Model.MatchCentreBean;
import com.app.dream11.Model.Matches;
import com.app.dream11.Model.Squads;
import com.app.dream11.NewHome.MatchCentreType;
import com.app.dream11Pro.R;
import com.dream11.androidhelpers.adapters.BaseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class MatchCentreAdapter
  extends BaseAdapter
{
  /**
   * When true, rows show the joined-contest strip and the container loses its bottom padding.
   */
  private boolean showJoinedContests = false;
  /**
   * Passed to every bound holder; its isActive() decides whether a refresh tick redraws anything.
   */
  private MatchCentreListeners.MatchCentreListener statusSource;
  private List<MatchCentreBean> matchCentreBeans;
  private Context context;
  private LayoutInflater inflater;
  /**
   * Fixture holders the refresh redraws; the list object doubles as the lock.
   */
  private List<MatchCenterViewHolder> boundHolders;
  /**
   * A no-argument Handler binds to the constructing thread's Looper, so posted refreshes touch
   * views on that thread rather than the Timer thread.
   */
  Handler handler;
  private Timer refreshTimer;
  private MatchCentreType centreType;
  /**
   * Margin dimension in pixels, truncated to int, used as the container padding.
   */
  int sectionPadding;
  // Refreshes the start-time text of every bound fixture holder
  Runnable refreshRunnable = new Runnable()
  {
    public void run()
    {
      // Holding the lock stops onBindVH or updateMatches from changing the list mid-iteration,
      // which would throw ConcurrentModificationException.
      synchronized (MatchCentreAdapter.this.boundHolders)
      {
        if (MatchCentreAdapter.this.statusSource.isActive())
        {
          for (MatchCenterViewHolder holder : MatchCentreAdapter.this.boundHolders)
          {
            MatchCentreAdapter.this.updateCountdown(holder);
          }
        }
      }
    }
  };

  /**
   * Must run on a thread with a Looper, since the no-argument Handler constructor throws
   * otherwise.
   */
  public MatchCentreAdapter(Context context)
  {
    this.context = context;
    this.matchCentreBeans = new ArrayList();
    if (this.context != null)
    {
      this.inflater = LayoutInflater.from(this.context);
    }
    this.handler = new Handler();
    this.boundHolders = new ArrayList();
    this.sectionPadding = ((int)this.context.getResources().getDimension(R.dimen.margin));
  }

  public void updateMatches(List<MatchCentreBean> beans, MatchCentreListeners.MatchCentreListener matchCentreListener, MatchCentreType matchCentreType)
  {
    // Captured before the list is replaced so updateData can compare old and new sizes, e.g. 3
    // rows becoming 5.
    int oldCount = getItemCount();
    this.matchCentreBeans = beans;
    if (matchCentreType == MatchCentreType.Fixture)
    {
      startRefreshIfNeeded();
    }
    else
    {
      // Non-fixture titles show round status rather than a countdown, so the timer stops and
      // remembered holders are dropped.
      stopRefresh();
      synchronized (this.boundHolders)
      {
        this.boundHolders.clear();
      }
    }
    this.statusSource = matchCentreListener;
    this.centreType = matchCentreType;
    updateData(oldCount, getItemCount());
  }

  public void startRefresh()
  {
    // Stopping first means a repeated call never leaves two timers running; the handler is rebuilt
    // because stopRefresh clears it.
    stopRefresh();
    this.handler = new Handler();
    this.refreshTimer = new Timer();
    // First tick fires immediately, then every 1000 ms.
    this.refreshTimer.schedule(new RefreshTask(this), 0L, 1000L);
  }

  public void stopRefresh()
  {
    if (this.refreshTimer != null)
    {
      // cancel stops future ticks; nulling the field is what startRefreshIfNeeded checks to decide
      // a timer is not running.
      this.refreshTimer.purge();
      this.refreshTimer.cancel();
      this.refreshTimer = null;
    }
    if (this.handler != null)
    {
      this.handler = null;
    }
  }

  public void startRefreshIfNeeded()
  {
    // An empty round list has nothing to count down, so no timer is started.
    if (!AppUtils.isNotEmpty(this.matchCentreBeans))
    {
      return;
    }
    // A running timer is left alone, so repeated data updates don't restart it.
    if (this.refreshTimer != null)
    {
      return;
    }
    startRefresh();
  }

  @Override
  public long getItemId(int position)
  {
    return super.getItemId(position);
  }

  @Override
  public void onViewDetachedFromWindow(BaseAdapter.ViewHolder holder)
  {
    // Detached rows stop receiving countdown redraws.
    removeBoundHolder(holder);
  }

  public void removeBoundHolder(BaseAdapter.ViewHolder viewHolder)
  {
    // The superclass detach is done here, so the override reaches both steps through this one
    // method.
    super.onViewDetachedFromWindow(viewHolder);
    this.boundHolders.remove(viewHolder);
  }

  @Override
  public int getItemLayoutType(int position)
  {
    return R.layout.match_centre_list_item_view;
  }

  @Override
  public void onBindVH(BaseAdapter.ViewHolder viewHolder, int position)
  {
    // Every row uses the same layout, so the holder is assumed to be a MatchCenterViewHolder.
    MatchCenterViewHolder matchCenterViewHolder = (MatchCenterViewHolder)viewHolder;
    matchCenterViewHolder.setListener(this.statusSource);
    MatchCentreBean bean = this.matchCentreBeans.get(position);
    matchCenterViewHolder.tourName.setText(bean.getTourName());
    // The round's start millis become a pattern string that TimeUtils parses back; display status
    // "0" shows a short date, anything else a countdown.
    String startTime = TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", bean.getRoundStartTime());
    if ("0".equalsIgnoreCase(bean.getDisplayStatus()))
    {
      matchCenterViewHolder.titleText.setText(TimeUtils.reformatDateShort("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", startTime));
    }
    else
    {
      matchCenterViewHolder.titleText.setText(TimeUtils.formatCountdown("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", startTime));
    }
    // Tag holds "startTime,displayStatus" for the periodic refresh
    matchCenterViewHolder.titleText.setTag(bean.getRoundStartTime() + "," + bean.getDisplayStatus());
    if (this.centreType == MatchCentreType.Fixture)
    {
      // The contains check matters because a recycled holder is rebound many times and would
      // otherwise be listed, and redrawn, more than once.
      synchronized (this.boundHolders)
      {
        if (!this.boundHolders.contains(matchCenterViewHolder))
        {
          this.boundHolders.add(matchCenterViewHolder);
        }
      }
    }
    else if (this.centreType == MatchCentreType.Live)
    {
      // For Live and Results the title shows the round status in a fixed colour instead of a time.
      applyStatus(matchCenterViewHolder, DreamApplication.getInstance().getResources().getColor(R.color.match_status_upcoming), bean.getRoundStatus());
    }
    else if (this.centreType == MatchCentreType.Results)
    {
      applyStatus(matchCenterViewHolder, DreamApplication.getInstance().getResources().getColor(R.color.match_status_live), bean.getRoundStatus());
    }
    List<Matches> matches = bean.getMatches();
    // Existing child views are reused by position and extra ones inflated; a holder with 2 views
    // binding 3 matches reuses views 0 and 1 and inflates a third.
    int index = 0;
    for (Matches match : matches)
    {
      View view;
      if (index >= matchCenterViewHolder.getMatchCount())
      {
        view = this.inflater.inflate(R.layout.match_centre_adapter, null);
        matchCenterViewHolder.addMatchView(view);
      }
      else
      {
        view = matchCenterViewHolder.getMatchView(index);
      }
      RelativeLayout relativeLayout1 = (RelativeLayout)view.findViewById(R.id.relativeLayout1);
      RelativeLayout relativeLayout2 = (RelativeLayout)view.findViewById(R.id.relativeLayout2);
      // Any exception from one match is logged inside bindMatch, so the remaining matches still
      // bind.
      bindMatch(bean, matchCenterViewHolder, match, view, relativeLayout1, relativeLayout2, position);
      index++;
    }
    if (bean.getIsTelevised() > 0)
    {
      matchCenterViewHolder.televised.setVisibility(View.VISIBLE);
      ImageLoader.load(matchCenterViewHolder.televised.getContext(), bean.getTelevisedImage(), matchCenterViewHolder.televised);
    }
    else
    {
      matchCenterViewHolder.televised.setVisibility(View.GONE);
    }
    // Surplus views left from a larger earlier round are removed from the end; 4 views for 3
    // matches removes the last one.
    while (matchCenterViewHolder.getMatchCount() > matches.size())
    {
      matchCenterViewHolder.removeMatchView(matchCenterViewHolder.getMatchCount() - 1);
    }
    // Lets code holding only the row view reach its bean.
    matchCenterViewHolder.itemView.setTag(bean);
    if (this.showJoinedContests)
    {
      matchCenterViewHolder.joinedRel.setVisibility(View.VISIBLE);
      String suffix = " Contest Joined";
      // Only counts above 1 take the plural, so 0 reads "0 Contest Joined".
      if (bean.getJoinedLeaguesCount() > 1)
      {
        suffix = " Contests Joined";
      }
      matchCenterViewHolder.joinedContest.setText(bean.getJoinedLeaguesCount() + suffix);
      matchCenterViewHolder.view_container.setPadding(this.sectionPadding, this.sectionPadding, this.sectionPadding, 0);
    }
    else
    {
      matchCenterViewHolder.joinedRel.setVisibility(View.GONE);
      matchCenterViewHolder.view_container.setPadding(this.sectionPadding, this.sectionPadding, this.sectionPadding, this.sectionPadding);
    }
  }

  private void applyStatus(MatchCenterViewHolder matchCenterViewHolder, int color, String status)
  {
    // The status text overwrites the time set earlier in onBindVH, and the icon is hidden.
    matchCenterViewHolder.titleText.setTextColor(color);
    matchCenterViewHolder.titleText.setText(status);
    matchCenterViewHolder.icon.setVisibility(View.GONE);
  }

  private void bindMatch(MatchCentreBean bean, MatchCenterViewHolder holder, Matches match, View view, RelativeLayout compactLayout, RelativeLayout enlargedLayout, int position)
  {
    try
    {
      // The bean's flag chooses which of the two sub-layouts shows and how the header sections are
      // laid out.
      if (bean.isAreFlagsEnlarged())
      {
        bindEnlargedMatch(holder, match, view, compactLayout, enlargedLayout, position);
      }
      else
      {
        bindCompactMatch(holder, match, view, compactLayout, enlargedLayout, position);
      }
    }
    catch (Exception e)
    {
      CrashlyticsWrapper.getInstance().logException(e);
    }
  }

  /**
   * Compact form: stacks sectionMatches under tournament_header and details under section_header
   * with a 10 px top margin, then shows short squad names and flags. Squads 0 and 1 are read, so a
   * match with fewer squads throws, and bindMatch logs it.
   */
  private void bindCompactMatch(MatchCenterViewHolder holder, Matches match, View view, RelativeLayout compactLayout, RelativeLayout enlargedLayout, int position)
  {
    compactLayout.setVisibility(View.VISIBLE);
    enlargedLayout.setVisibility(View.GONE);
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.setMargins(0, 10, 0, 0);
    layoutParams.addRule(RelativeLayout.BELOW, R.id.tournament_header);
    holder.sectionMatches.setLayoutParams(layoutParams);
    layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.setMargins(0, 10, 0, 0);
    layoutParams.addRule(RelativeLayout.BELOW, R.id.section_header);
    holder.details.setLayoutParams(layoutParams);
    holder.details.setGravity(Gravity.CENTER);
    CustomTextView teamAName = (CustomTextView)view.findViewById(R.id.teamAName);
    CustomTextView teamBName = (CustomTextView)view.findViewById(R.id.teamBName);
    ImageView teamAFlag = (ImageView)view.findViewById(R.id.view_0557);
    ImageView teamBFlag = (ImageView)view.findViewById(R.id.view_055f);
    teamAName.setText(match.getSquads().get(0).getSquadShortName());
    teamBName.setText(match.getSquads().get(1).getSquadShortName());
    ImageLoader.loadWithPlaceholderResource(this.context, match.getSquads().get(0).getSquadFlagUrl(), teamAFlag, R.drawable.default_flag);
    ImageLoader.loadWithPlaceholderResource(this.context, match.getSquads().get(1).getSquadFlagUrl(), teamBFlag, R.drawable.default_flag);
  }

  /**
   * Enlarged form: gives sectionMatches 15 px side margins, pulls details up 20 px so it overlaps
   * the header, and loads flag URLs passed through AppUtils.getBigImageUrl.
   */
  private void bindEnlargedMatch(MatchCenterViewHolder holder, Matches match, View view, RelativeLayout compactLayout, RelativeLayout enlargedLayout, int position)
  {
    ImageView teamAFlag = (ImageView)view.findViewById(R.id.teamAFlag);
    ImageView teamBFlag = (ImageView)view.findViewById(R.id.teamBFlag);
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.setMargins(15, 8, 15, 0);
    holder.sectionMatches.setLayoutParams(layoutParams);
    layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    layoutParams.setMargins(0, -20, 0, 0);
    layoutParams.addRule(RelativeLayout.BELOW, R.id.section_header);
    holder.details.setLayoutParams(layoutParams);
    holder.details.setGravity(Gravity.CENTER);
    compactLayout.setVisibility(View.GONE);
    enlargedLayout.setVisibility(View.VISIBLE);
    String teamAFlagUrl = AppUtils.getBigImageUrl(match.getSquads().get(0).getSquadFlagUrl());
    String teamBFlagUrl = AppUtils.getBigImageUrl(match.getSquads().get(1).getSquadFlagUrl());
    ImageLoader.loadWithPlaceholderResource(this.context, teamAFlagUrl, teamAFlag, R.drawable.default_flag);
    ImageLoader.loadWithPlaceholderResource(this.context, teamBFlagUrl, teamBFlag, R.drawable.default_flag);
  }

  @Override
  public int getCount()
  {
    return this.matchCentreBeans.size();
  }

  /**
   * Parses the tag written in onBindVH: part 0 is start millis, part 1 display status, so "1234,0"
   * shows a short date and "1234,1" a countdown, matching onBindVH's choice.
   */
  private void updateCountdown(MatchCenterViewHolder holder)
  {
    String[] parts = ((String)holder.titleText.getTag()).split(",");
    String startTime = TimeUtils.formatMillis("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Long.parseLong(parts[0]));
    if (parts[1].equalsIgnoreCase("0"))
    {
      holder.titleText.setText(TimeUtils.reformatDateShort("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", startTime));
    }
    else
    {
      holder.titleText.setText(TimeUtils.formatCountdown("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", startTime));
    }
  }
}
