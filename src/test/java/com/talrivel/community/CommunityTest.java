/*
 * Exercises the community screens against a fresh stub server that TestServer starts before each
 * test. The screens covered are posting a topic from a group, searching courses and topics, and
 * joining a group. group() builds the screen for group 1 and settles it, and search() returns a
 * search screen that has already submitted a keyword. The first test only passes if its steps run
 * in order, because a later search must find the topic it posted. The second test adds a second
 * user row straight into the server's users table before it opens the group.
 */
package com.talrivel.community;

import static com.talrivel.TestServer.click;
import static com.talrivel.TestServer.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.talrivel.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    /**
     * Handle returned by TestServer.start(), used to seed and read the server's tables.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = TestServer.start();
    }

    /**
     * Runs GroupDetailActivity for groupId 1 through its full lifecycle, then settles so the
     * loaded group data is on screen before callers assert.
     */
    private static GroupDetailActivity group() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupDetailActivity.class).putExtra("groupId", 1);
        GroupDetailActivity group = Robolectric.buildActivity(GroupDetailActivity.class, intent).setup().get();
        settle();
        return group;
    }

    /**
     * Fills edSearch and clicks tvSure right after setup, so the returned screen already shows the
     * result of that keyword.
     */
    private static CommunitySearch search(String keyword) {
        CommunitySearch search = Robolectric.setupActivity(CommunitySearch.class);
        search.edSearch.setText(keyword);
        click(search.tvSure);
        return search;
    }

    @Test
    public void searchFindsCoursesAndANewTopic() {
        // The add-topic click's started intent is taken from the application's shadow and replayed
        // into a real AddTopicActivity.
        TestServer.logIn(1);
        click(group().addTopic);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AddTopicActivity add = Robolectric.buildActivity(AddTopicActivity.class, intent).setup().get();
        // With content but no title, send only shows the title prompt toast and the screen stays
        // open. Once a title is set, send finishes the screen.
        add.editContent.setText("十二月的直播安排");
        click(add.send);
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        add.editTitle.setText("直播回看在哪里");
        click(add.send);
        assertTrue(add.isFinishing());

        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
        // A single space counts as no keyword: a prompt toast appears and layoutSearch stays GONE.
        CommunitySearch empty = search(" ");
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, empty.layoutSearch.getVisibility());

        // For this keyword the search shows two course rows and two topic rows. Topic item 1 is
        // the one posted above, so this check depends on the posting steps running first.
        CommunitySearch found = search("直播");
        assertEquals(View.VISIBLE, found.layoutSearch.getVisibility());
        assertEquals(2, found.lvKecheng.getAdapter().getCount());
        assertEquals(2, found.lvWenzhang.getAdapter().getCount());
        assertEquals("直播回看在哪里", found.lvWenzhang.getAdapter().getItem(1));

        // A keyword that matches only courses shows the course section and hides the article
        // section.
        CommunitySearch courseOnly = search("Python");
        assertEquals(View.VISIBLE, courseOnly.showCourseLinear.getVisibility());
        assertEquals(View.GONE, courseOnly.showArticleLinear.getVisibility());
        click(courseOnly.tvCancel);
        assertTrue(courseOnly.isFinishing());
    }

    @Test
    public void joiningRaisesTheMemberCountAndMembersAreListed() {
        // Deep-copies seeded user 0 and gives it id 2 and a new nickname, so that logIn(2) has a
        // user to act as and the member list has a second name.
        JsonObject newcomer = server.table("users").get(0).getAsJsonObject().deepCopy();
        newcomer.addProperty("id", 2);
        newcomer.addProperty("nickName", "新同学");
        server.table("users").add(newcomer);
        GroupDetailActivity group = group();
        assertEquals("Java 学习小组", group.groupDetailName.getText().toString());
        assertEquals("成员 1", group.groupDetailMembers.getText().toString());
        assertEquals(1, group.topicListview.getAdapter().getCount());

        // Joining while nobody is logged in starts LoginActivity instead of changing the count.
        click(group.joinGroup);
        assertEquals("com.talrivel.qilinedu.LoginActivity", shadowOf(group).getNextStartedActivity().getComponent().getClassName());
        TestServer.logIn(2);
        // User 2's first join raises the count from 1 to 2. A second join only shows the
        // already-a-member toast.
        click(group.joinGroup);
        assertEquals("成员 2", group.groupDetailMembers.getText().toString());
        click(group.joinGroup);
        assertEquals("您已是小组成员", ShadowToast.getTextOfLatestToast());

        // The member dialog lists the newcomer at position 1, after the existing member at
        // position 0.
        click(group.moreMembers);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("新同学", dialog.getListView().getAdapter().getItem(1));
    }
}
