// Stand-in for the game's bridge: the calls that the Unity game makes on its activity.
package com.hatred.regret;

public interface AbsRyze {
	void oHomeScreen();
	void oQuitDialog();
	void oPlayAgain();
	void oVideo(String id);
	void openURL(String url);
	void oNextLevel();
	void oVoteGameStore();
	void oShowAd(String zoneId);
	void oVideo();
	void oShareSpread();
	void oEndGame();
	void oPause();
	void oResume();
	void oPushMessage(String message);
	void oPopupFull();
	void onShBannerEnsign();
	void oGetItem(String itemID);
	void onDeleteBanner();
	void oTopAppsTrending();
}
