/*
 * Exercises the approval workflow of new commission-percentage rows in the NewOhiCommPercVO1 view
 * of a fresh OhiStructureAM per test: approve, reject and resubmit, remove, and end-dating. Each
 * view method returns "Success" or the reason it refused. The tests check both that message and
 * the row attributes it should or should not have changed.
 */
package com.garvevan.health.comms.model.ohi.vo;

import static com.garvevan.health.comms.model.Rows.day;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garvevan.health.comms.model.Rows;
import com.garvevan.health.comms.model.ohi.services.common.OhiStructureAM;
import com.garvevan.health.comms.model.ohi.vo.common.NewOhiCommPercVO;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NewOhiCommPercVOTest {
    private OhiStructureAM am;
    private NewOhiCommPercVO percentages;

    @BeforeEach
    void start() {
        am = (OhiStructureAM) Configuration.createRootApplicationModule(
            "com.garvevan.health.comms.model.ohi.services.OhiStructureAM", "OhiStructureAMLocal");
        percentages = (NewOhiCommPercVO) am.findViewObject("NewOhiCommPercVO1");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    /**
     * The company number is wrapped in a Number and the dates pass through day(). createdBy
     * becomes CreatedUsername, the value the approver is compared against.
     */
    private Row insert(int companyIdNo, String person, String start, String end, String createdBy) {
        return Rows.insert(percentages, "CompanyIdNo", new Number(companyIdNo), "InseCode", person,
                           "EffectiveStartDate", day(start), "EffectiveEndDate", day(end), "CreatedUsername", createdBy);
    }

    @Test
    void anotherUserApprovesTheChange() {
        insert(1, "P1", "2025-01-01", "4712-12-31", "JSMITH");

        // MJONES differs from the creator JSMITH, so the approval is accepted and stored in
        // AuthUsername of the current row.
        assertEquals("Success", percentages.setAuthUsername("MJONES"));
        assertEquals("MJONES", percentages.getCurrentRow().getAttribute("AuthUsername"));
    }

    @Test
    void theCreatorMayNotApproveTheChange() {
        insert(1, "P1", "2025-01-01", "4712-12-31", "JSMITH");

        // The creator approving their own row is refused, and AuthUsername must stay null.
        assertEquals("You created the record and therefore cannot approve the change as well.",
                     percentages.setAuthUsername("JSMITH"));
        assertNull(percentages.getCurrentRow().getAttribute("AuthUsername"));
    }

    @Test
    void aRejectedChangeIsResubmittedForApproval() {
        Row row = insert(1, "P1", "2025-01-01", "4712-12-31", "JSMITH");

        // The rejection reason is stored in CommDesc. Resubmitting later must clear
        // RejectUsername.
        assertEquals("Success", percentages.setRejectUsername("MJONES", "Rate above the agreed maximum"));
        assertEquals("MJONES", row.getAttribute("RejectUsername"));
        assertEquals("Rate above the agreed maximum", row.getAttribute("CommDesc"));

        assertEquals("Success", percentages.resubmitForApproval());
        assertNull(row.getAttribute("RejectUsername"));
    }

    @Test
    void onlyAChangeThatIsNotApprovedIsRemoved() {
        insert(1, "P1", "2025-01-01", "4712-12-31", "JSMITH").setAttribute("AuthUsername", "MJONES");
        insert(1, "P2", "2025-01-01", "4712-12-31", "JSMITH");

        // P1 is approved and P2 is not, so the first call removes P2, leaving P1 as the only and
        // current row. The second call then meets the approved P1, refuses, and the count stays 1.
        assertEquals("Success", percentages.removeUserRecord());
        assertEquals(1, percentages.getRowCount());
        assertEquals("P1", percentages.getCurrentRow().getAttribute("InseCode"));

        assertEquals("The change has been approved and therefore cannot be removed.", percentages.removeUserRecord());
        assertEquals(1, percentages.getRowCount());
    }

    @Test
    void updateEffDatesClosesTheEarlierVersionOfThePerson() {
        Row earlier = insert(1, "P1", "2025-01-01", "4712-12-31", "JSMITH");
        Row other = insert(1, "P2", "2025-01-01", "4712-12-31", "JSMITH");
        Row current = insert(1, "P1", "2026-03-01", "2026-03-01", "JSMITH");

        // Only the person code is passed. Earlier P1 ends 2026-02-28, the day before current
        // starts on 2026-03-01. P2 keeps its end date, and current, inserted ending on its own
        // start, gets 4712-12-31.
        percentages.updateEffDates(null, null, "P1", null, null, null);

        assertEquals(day("2026-02-28"), earlier.getAttribute("EffectiveEndDate"));
        assertEquals(day("4712-12-31"), other.getAttribute("EffectiveEndDate"));
        assertEquals(day("4712-12-31"), current.getAttribute("EffectiveEndDate"));
    }
}
