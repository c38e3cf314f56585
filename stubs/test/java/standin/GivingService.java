package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.qualator.clientauth.Account;
import com.qualator.clientauth.Site;
import com.qualator.mrpc_java.Empty;
import com.qualator.overwatch.Campaign;
import com.qualator.overwatch.Date;
import com.qualator.overwatch.Gift;
import com.qualator.overwatch.GiftDetail;
import com.qualator.overwatch.GivingRecurrencesRequest;
import com.qualator.overwatch.GivingRecurrencesResponse;
import com.qualator.overwatch.GivingSettingView;
import com.qualator.overwatch.IndividualAvailableCampaignsRequest;
import com.qualator.overwatch.IndividualAvailableCampaignsResponse;
import com.qualator.overwatch.IndividualsGiftsRequest;
import com.qualator.overwatch.IndividualsGiftsResponse;
import com.qualator.overwatch.IndividualsPledgesRequest;
import com.qualator.overwatch.IndividualsPledgesResponse;
import com.qualator.overwatch.Pledge;
import com.qualator.overwatch.RecurrenceGiftImportRequest;
import com.qualator.overwatch.RecurrenceGiftImportResponse;
import com.qualator.overwatch.RecurringGiftView;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import standin.BackendServer.Call;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the giving calls of the Overwatch service (realm.mobile.Overwatch), as GivingModelCall
 * makes them, answered from a GivingStore: a person's gifts (newest first, voids and non-deductible gifts
 * only when asked, paged), recurring gifts (completed and deactivated ones only when asked), pledges
 * (paged), the site's campaigns still open to a pledge, the site's giving settings and whether gifts
 * wait to be imported (PeopleService stores the welcome flags of PUT profiles/{id}). The caller is the
 * person of the session its JWT belongs to (code 16 otherwise) and may read only its own giving (code 7).
 */
public final class GivingService {
    public static final String SERVICE = "realm.mobile.Overwatch";

    private final Store store;

    public GivingService(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.rpc(SERVICE, "GetIndividualGifts", IndividualsGiftsRequest.parser(), (request, call) -> gifts(request, call));
        server.rpc(SERVICE, "GetGivingRecurrences", GivingRecurrencesRequest.parser(), (request, call) -> recurrences(request, call));
        server.rpc(SERVICE, "GetIndividualPledges", IndividualsPledgesRequest.parser(), (request, call) -> pledges(request, call));
        server.rpc(SERVICE, "GetIndividualAvailableCampaigns", IndividualAvailableCampaignsRequest.parser(),
                (request, call) -> campaigns(request, call));
        server.rpc(SERVICE, "GetGivingSettings", Empty.parser(), (request, call) -> settings(call));
        server.rpc(SERVICE, "GetHasUnmigratedGifts", RecurrenceGiftImportRequest.parser(),
                (request, call) -> RecurrenceGiftImportResponse.newBuilder()
                        .setIsGivingMessageNeeded(giving().unmigratedGifts.contains(own(call, request.getIndividualId())))
                        .build());
    }

    /** The person a call comes from: the account and site of the session its JWT belongs to. */
    static final class Caller {
        final Account account;
        final Site site;

        Caller(Account account, Site site) {
            this.account = account;
            this.site = site;
        }
    }

    static Caller caller(Store store, String jwt) throws RpcException {
        Store.Issued session = store.sessionForJwt(jwt);
        Store.User user = session == null ? null : store.user(session.email);
        Account account = user == null ? null : user.memberships.get(session.site);
        Site site = session == null ? null : store.site(session.site);
        if (account == null || site == null) throw RpcException.unauthenticated("the token is not valid or has expired");
        return new Caller(account, site);
    }

    private GivingStore giving() {
        return GivingStore.of(store);
    }

    /** The individual asked for, which must be the caller (an empty id means the caller). */
    private String own(Call call, String individualId) throws RpcException {
        String me = caller(store, call.bearer()).account.getIndividualId();
        if (!individualId.isEmpty() && !individualId.equals(me)) {
            throw RpcException.permissionDenied("the giving of another person can't be read");
        }
        return me;
    }

    IndividualsGiftsResponse gifts(IndividualsGiftsRequest request, Call call) throws RpcException {
        List<Gift> found = new ArrayList<>();
        for (Gift gift : GivingStore.listOf(giving().gifts, own(call, request.getIndividualId()))) {
            boolean isVoid = gift.getReturnTypeValue() == 1 || gift.getReturnTypeValue() == 2;
            if (isVoid && !request.getIncludeVoids()) continue;
            if (!request.getIncludeNonDeductible() && gift.getGiftDetailsList().stream().noneMatch(GiftDetail::getIsDeductible)) continue;
            if (request.hasStartDate() && day(gift.getGiftDate()) < day(request.getStartDate())) continue;
            if (request.hasStopDate() && day(gift.getGiftDate()) > day(request.getStopDate())) continue;
            if (request.getFundIdsCount() > 0 && gift.getGiftDetailsList().stream()
                    .noneMatch(d -> request.getFundIdsList().contains(d.getFund().getFundId()))) continue;
            if (request.getCampaignIdsCount() > 0 && gift.getGiftDetailsList().stream()
                    .noneMatch(d -> request.getCampaignIdsList().contains(d.getPledge().getCampaignId()))) continue;
            found.add(gift);
        }
        found.sort(Comparator.comparingInt((Gift g) -> day(g.getGiftDate())).reversed());
        return IndividualsGiftsResponse.newBuilder()
                .addAllGifts(page(found, request.getFirstResult(), request.getMaxResults()))
                .build();
    }

    GivingRecurrencesResponse recurrences(GivingRecurrencesRequest request, Call call) throws RpcException {
        GivingRecurrencesResponse.Builder response = GivingRecurrencesResponse.newBuilder();
        for (RecurringGiftView recurrence : GivingStore.listOf(giving().recurrences, own(call, request.getIndividualId()))) {
            boolean completed = recurrence.getStatusValue() == 3 || recurrence.hasDateCompleted();
            boolean deactivated = recurrence.getStatusValue() == 2 || recurrence.hasDateDeactivated();
            if (completed && !request.getIncludeCompleted() || deactivated && !request.getIncludeDeactivated()) continue;
            response.addRecurringGifts(recurrence);
        }
        return response.build();
    }

    IndividualsPledgesResponse pledges(IndividualsPledgesRequest request, Call call) throws RpcException {
        List<Pledge> all = GivingStore.listOf(giving().pledges, own(call, request.getIndividualId()));
        return IndividualsPledgesResponse.newBuilder()
                .addAllPledges(page(all, request.getFirstResult(), request.getMaxResults()))
                .build();
    }

    /** The site's active campaigns that are visible and not over, less those the person has a pledge in progress for. */
    IndividualAvailableCampaignsResponse campaigns(IndividualAvailableCampaignsRequest request, Call call) throws RpcException {
        String me = own(call, request.getIndividualId());
        int today = day(LocalDate.now());
        IndividualAvailableCampaignsResponse.Builder response = IndividualAvailableCampaignsResponse.newBuilder();
        for (Campaign campaign : GivingStore.listOf(giving().campaigns, caller(store, call.bearer()).site.getSiteId())) {
            if (!campaign.getIsActive()) continue;
            if (campaign.hasDateVisible() && day(campaign.getDateVisible()) > today) continue;
            if (campaign.hasStopDate() && day(campaign.getStopDate()) < today) continue;
            boolean pledged = GivingStore.listOf(giving().pledges, me).stream()
                    .anyMatch(p -> p.getCampaignId().equals(campaign.getCampaignId()) && p.getStatusValue() == 0);
            if (!pledged) response.addCampaigns(campaign);
        }
        return response.build();
    }

    GivingSettingView settings(Call call) throws RpcException {
        String siteId = caller(store, call.bearer()).site.getSiteId();
        GivingSettingView settings = giving().settings.get(siteId);
        return settings != null ? settings : GivingSettingView.newBuilder().setSiteId(siteId).build();
    }

    static int day(Date date) {
        return date.getYear() * 10000 + date.getMonth() * 100 + date.getDay();
    }

    static int day(LocalDate date) {
        return date.getYear() * 10000 + date.getMonthValue() * 100 + date.getDayOfMonth();
    }

    static <T> List<T> page(List<T> all, int firstResult, int maxResults) {
        int from = Math.min(firstResult, all.size());
        int to = maxResults <= 0 ? all.size() : Math.min(all.size(), from + maxResults);
        return new ArrayList<>(all.subList(from, to));
    }
}
