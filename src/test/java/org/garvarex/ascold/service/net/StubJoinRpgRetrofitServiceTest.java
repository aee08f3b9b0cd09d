/*
 * Blocks on StubJoinRpgRetrofitService's Observables and checks the project id and dates, the role
 * from state for one session, and the error message that introduction emits for session "101".
 */
package org.garvarex.ascold.service.net;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class StubJoinRpgRetrofitServiceTest {
    private final StubJoinRpgRetrofitService stub = new StubJoinRpgRetrofitService();

    @Test
    public void projectAndStateAreRead() throws Exception {
        Project project = stub.project().toBlocking().single();
        SimpleDateFormat date = new SimpleDateFormat("dd.MM.yyyy");
        assertEquals("5", project.id);
        assertEquals(date.parse("01.01.2017"), project.startDate);
        assertEquals(date.parse("12.01.2017"), project.endDate);

        assertEquals("1", stub.state("100", "5").toBlocking().single().roleId);
    }

    @Test
    public void anotherSessionsIntroductionIsRefused() {
        // materialize turns the error into a notification, so first() returns it instead of
        // throwing.
        Throwable error = stub.introduction("101", "5").materialize().toBlocking().first().getThrowable();
        assertEquals("Not correct in stub!", error.getMessage());
    }
}
