/*
 * Each test builds one message family with the generated builders, turns it into bytes with
 * toByteArray, parses the bytes back with the generated static parseFrom and checks that chosen
 * values, list positions, counts and presence flags survived. Small static helpers produce the
 * nested values used again and again (document ids, entities, timestamps, validation statuses), so
 * each test differs only in the fields it exercises. The tests share no state and can run in any
 * order. A build with a required field left unset, or a failed parse, surfaces as an exception,
 * since every test declares throws Exception.
 */
package Cysabex.Api.Proto;

import static org.junit.Assert.*;

import Cysabex.Api.Proto.CustomPrintFormDetectionProtos.*;
import Cysabex.Api.Proto.Docflow.AttachmentProtos.*;
import Cysabex.Api.Proto.Docflow.AttachmentV3Protos.*;
import Cysabex.Api.Proto.Docflow.DocflowProtos;
import Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo;
import Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow;
import Cysabex.Api.Proto.Docflow.ReceiptDocflowProtos.ReceiptDocflow;
import Cysabex.Api.Proto.Docflow.RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow;
import Cysabex.Api.Proto.Docflow.SignaturePowerOfAttorneyProtos.*;
import Cysabex.Api.Proto.Docflow.XmlBilateralDocflowProtos.*;
import Cysabex.Api.Proto.DocumentIdProtos.DocumentId;
import Cysabex.Api.Proto.Documents.DocumentsMoveOperationProtos.DocumentsMoveOperation;
import Cysabex.Api.Proto.Dss.DssSignProtos.*;
import Cysabex.Api.Proto.Employees.EmployeeProtos.EmployeePermissions;
import Cysabex.Api.Proto.Employees.EmployeeToCreateProtos.*;
import Cysabex.Api.Proto.GetOrganizationsByInnListProtos.*;
import Cysabex.Api.Proto.Invoicing.SignerProtos.*;
import Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyProtos.PowerOfAttorneyFullId;
import Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.*;
import Cysabex.Api.Proto.Workflows.DocumentWorkflowSettingsProtos.*;
import Cysabex.Api.Proto.Workflows.ParticipantType.ParticipantTypeProtos.ParticipantType;
import Cysabex.Api.Proto.Workflows.InvitationBehavior.InvitationBehaviorProtos.InvitationBehavior;
import com.google.protobuf.ByteString;
import org.junit.Test;

/** One round trip per job of ../shared/JOBS.md: build, write, parse back with parseFrom, read. */
public class JobsTest {
  /**
   * Wraps a string in a DocumentId, so nested ids and repeated id lists get distinct values such
   * as "a" and "b" that can be checked after the trip.
   */
  static DocumentId id(String id) { return DocumentId.newBuilder().setId(id).build(); }
  /**
   * Uses the same string as the entity id and as the UTF-8 content bytes, so entity("poa") carries
   * both the id "poa" and the bytes of "poa", and a read-back entity can be identified by either
   * field.
   */
  static Entity entity(String id) { return Entity.newBuilder().setEntityId(id).setContent(ByteString.copyFromUtf8(id)).build(); }
  /**
   * Builds a Timestamp from a raw tick count, and tests compare getTicks() after the trip:
   * ticks(42) must read back as 42.
   */
  static TimestampProtos.Timestamp ticks(long ticks) { return TimestampProtos.Timestamp.newBuilder().setTicks(ticks).build(); }
  /**
   * Every status built here carries the same two errors in the same order, E1 "first" then E2
   * "second", so a test can check index 1 for the second error whatever named id or text it passed
   * in.
   */
  static PowerOfAttorneyValidationStatus status(PowerOfAttorneyValidationStatusNamedId named, String text) {
    return PowerOfAttorneyValidationStatus.newBuilder().setStatusNamedId(named).setStatusText(text)
        .addErrors(PowerOfAttorneyValidationError.newBuilder().setCode("E1").setText("first"))
        .addErrors(PowerOfAttorneyValidationError.newBuilder().setCode("E2").setText("second")).build();
  }

  @Test
  public void customPrintFormDetection() throws Exception {
    // The request is built, written and parsed in one expression, and reading index 1 shows that
    // the order of repeated messages is kept on the wire.
    CustomPrintFormDetectionRequest request = CustomPrintFormDetectionRequest.parseFrom(
        CustomPrintFormDetectionRequest.newBuilder().addDocumentIds(id("a")).addDocumentIds(id("b")).build().toByteArray());
    assertEquals("b", request.getDocumentIds(1).getId());
    // One item sets the flag true and the other false, so the assertions below can tell a swapped
    // or dropped item from a correct one.
    CustomPrintFormDetectionResult result = CustomPrintFormDetectionResult.parseFrom(CustomPrintFormDetectionResult.newBuilder()
        .addItems(CustomPrintFormDetectionItemResult.newBuilder().setDocumentId(id("a")).setHasCustomPrintForm(true))
        .addItems(CustomPrintFormDetectionItemResult.newBuilder().setDocumentId(id("b")).setHasCustomPrintForm(false))
        .build().toByteArray());
    assertEquals(2, result.getItemsCount());
    assertTrue(result.getItems(0).getHasCustomPrintForm());
    assertEquals("b", result.getItems(1).getDocumentId().getId());
    // False is also what an unset bool reads as, so this check alone shows only that the second
    // item's value did not change places with the first item's.
    assertFalse(result.getItems(1).getHasCustomPrintForm());
  }

  @Test
  public void signedAttachmentV3() throws Exception {
    // Fills the whole nested chain (attachment, signature with CMS and CAdES-T entities,
    // verification result, delivery time, power-of-attorney id), so the single equality check
    // below covers every nested message at once.
    SignedAttachmentV3 sent = SignedAttachmentV3.newBuilder()
        .setAttachment(Attachment.newBuilder().setEntity(entity("att")))
        .setSignature(SignatureV3.newBuilder().setCms(entity("cms")).setCadesT(entity("cades"))
            .setSignerBoxId("box").setSignerDepartmentId("dep").setIsValid(true)
            .setVerificationResult(SignatureVerificationResultProtos.SignatureVerificationResult.newBuilder().setIsValid(true))
            .setDeliveredAt(ticks(42))
            .setPowerOfAttorney(SignaturePowerOfAttorney.newBuilder().setEntity(entity("poa"))
                .setFullId(PowerOfAttorneyFullId.newBuilder().setRegistrationNumber("r").setIssuerInn("i"))))
        .setComment(entity("comment")).setContentTypeId("type").build();
    SignedAttachmentV3 read = SignedAttachmentV3.parseFrom(sent.toByteArray());
    // Generated equals compares every field, nested messages included, so this check fails if any
    // set value is lost or altered; the getters after it pinpoint a few representative paths.
    assertEquals(sent, read);
    assertEquals("att", read.getAttachment().getEntity().getEntityId());
    assertEquals("cades", read.getSignature().getCadesT().getEntityId());
    assertEquals("dep", read.getSignature().getSignerDepartmentId());
    assertEquals(42, read.getSignature().getDeliveredAt().getTicks());
    assertEquals("r", read.getSignature().getPowerOfAttorney().getFullId().getRegistrationNumber());
    assertEquals("comment", read.getComment().getEntityId());
    assertEquals("type", read.getContentTypeId());
  }

  @Test
  public void documentWithDocflow() throws Exception {
    // The repeated id lists and the forward events each get two entries, so reads at index 0 and
    // index 1 below can catch reordering or a dropped element.
    DocumentWithDocflow read = DocumentWithDocflow.parseFrom(DocumentWithDocflow.newBuilder()
        .setDocumentId(id("doc")).setLastEventId("event").setLastEventTimestamp(ticks(7))
        .setDocumentInfo(DocumentInfo.newBuilder().setDocumentType("Invoice"))
        .setDocflow(DocflowProtos.Docflow.newBuilder().setIsFinished(true))
        .addInitialDocumentIds(id("i1")).addInitialDocumentIds(id("i2"))
        .addSubordinateDocumentIds(id("s1")).addSubordinateDocumentIds(id("s2"))
        .addForwardDocumentEvents(ForwardDocumentEventProtos.ForwardDocumentEvent.newBuilder().setToBoxId("b1"))
        .addForwardDocumentEvents(ForwardDocumentEventProtos.ForwardDocumentEvent.newBuilder().setToBoxId("b2"))
        .build().toByteArray());
    assertEquals("doc", read.getDocumentId().getId());
    assertEquals("event", read.getLastEventId());
    assertEquals(7, read.getLastEventTimestamp().getTicks());
    assertEquals("Invoice", read.getDocumentInfo().getDocumentType());
    assertTrue(read.getDocflow().getIsFinished());
    // Index 1 of the initial ids and index 0 of the subordinate ids are checked, which covers the
    // last entry of one list and the first entry of the other.
    assertEquals("i2", read.getInitialDocumentIds(1).getId());
    assertEquals("s1", read.getSubordinateDocumentIds(0).getId());
    assertEquals("b2", read.getForwardDocumentEvents(1).getToBoxId());
  }

  @Test
  public void signaturePowerOfAttorney() throws Exception {
    // The top status uses IsValid and the two changes use CanNotBeValidated and IsNotValid, so
    // each named id read back matches only if each nested status landed in its own place.
    SignaturePowerOfAttorney read = SignaturePowerOfAttorney.parseFrom(SignaturePowerOfAttorney.newBuilder()
        .setEntity(entity("poa"))
        .setFullId(PowerOfAttorneyFullId.newBuilder().setRegistrationNumber("r").setIssuerInn("inn"))
        .setStatus(status(PowerOfAttorneyValidationStatusNamedId.IsValid, "ok"))
        .addStatusChanges(PowerOfAttorneyStatusChange.newBuilder().setEntity(entity("c1"))
            .setPowerOfAttorneyStatus(status(PowerOfAttorneyValidationStatusNamedId.CanNotBeValidated, "wait")))
        .addStatusChanges(PowerOfAttorneyStatusChange.newBuilder().setEntity(entity("c2"))
            .setPowerOfAttorneyStatus(status(PowerOfAttorneyValidationStatusNamedId.IsNotValid, "bad")))
        .build().toByteArray());
    assertEquals("inn", read.getFullId().getIssuerInn());
    assertEquals(PowerOfAttorneyValidationStatusNamedId.IsValid, read.getStatus().getStatusNamedId());
    // E2 comes from the fixed error list that status() attaches, at index 1.
    assertEquals("E2", read.getStatus().getErrors(1).getCode());
    assertEquals(2, read.getStatusChangesCount());
    assertEquals("c2", read.getStatusChanges(1).getEntity().getEntityId());
    assertEquals(PowerOfAttorneyValidationStatusNamedId.IsNotValid, read.getStatusChanges(1).getPowerOfAttorneyStatus().getStatusNamedId());
  }

  @Test
  public void xmlBilateralDocflow() throws Exception {
    // The flags mix true and false so the combined assertions below notice any single flag
    // flipping, and the false ones are set explicitly so that their presence is also written.
    XmlBilateralDocflow read = XmlBilateralDocflow.parseFrom(XmlBilateralDocflow.newBuilder()
        .setIsFinished(false).setIsReceiptRequested(true).setIsDocumentSignedByRecipient(true)
        .setIsDocumentRejectedByRecipient(false).setCanDocumentBeReceipted(true)
        .setCanDocumentBeSignedBySender(false).setCanDocumentBeSignedOrRejectedByRecipient(true)
        .setReceiptDocflow(ReceiptDocflow.newBuilder().setIsFinished(true))
        .setBuyerTitleDocflow(BuyerTitleDocflow.newBuilder().setIsFinished(true)
            .setBuyerTitleAttachment(SignedAttachment.newBuilder()
                .setAttachment(Attachment.newBuilder().setEntity(entity("title"))).setSignature(entity("sig")))
            .setSendTimestamp(ticks(1)).setDeliveryTimestamp(ticks(2)))
        .setRecipientSignatureRejectionDocflow(RecipientSignatureRejectionDocflow.newBuilder().setIsFinished(false))
        .build().toByteArray());
    // hasIsFinished is true because setIsFinished(false) still marks the field present;
    // getIsFinished alone cannot tell a false that was set from an unset field.
    assertTrue(read.hasIsFinished());
    assertFalse(read.getIsFinished());
    // One assertion covers three flags joined with &&, and the next covers two joined with ||, so
    // a failure here does not say which flag broke.
    assertTrue(read.getIsReceiptRequested() && read.getIsDocumentSignedByRecipient() && read.getCanDocumentBeReceipted());
    assertFalse(read.getIsDocumentRejectedByRecipient() || read.getCanDocumentBeSignedBySender());
    assertTrue(read.getCanDocumentBeSignedOrRejectedByRecipient());
    assertTrue(read.getReceiptDocflow().getIsFinished());
    // In this docflow the buyer title signature is a plain entity, reached through the signed
    // attachment, rather than a SignatureV3.
    assertEquals("sig", read.getBuyerTitleDocflow().getBuyerTitleAttachment().getSignature().getEntityId());
    assertEquals(2, read.getBuyerTitleDocflow().getDeliveryTimestamp().getTicks());
    // The rejection docflow only had isFinished set to false, yet it reads as present, because
    // setting a nested message marks it present.
    assertTrue(read.hasRecipientSignatureRejectionDocflow());
  }

  @Test
  public void documentsMoveOperation() throws Exception {
    // Two document ids under one box and one target department, so the count and index 1 show the
    // list arrived whole and in order.
    DocumentsMoveOperation read = DocumentsMoveOperation.parseFrom(DocumentsMoveOperation.newBuilder()
        .setBoxId("box").setToDepartmentId("dep").addDocumentIds(id("d1")).addDocumentIds(id("d2"))
        .build().toByteArray());
    assertEquals("box", read.getBoxId());
    assertEquals("dep", read.getToDepartmentId());
    assertEquals(2, read.getDocumentIdsCount());
    assertEquals("d2", read.getDocumentIds(1).getId());
  }

  @Test
  public void dssSigning() throws Exception {
    // The second file leaves out its file name, so one request covers both a present and an absent
    // optional string.
    DssSignRequest request = DssSignRequest.parseFrom(DssSignRequest.newBuilder()
        .addFiles(DssSignFile.newBuilder().setContent(Content_v3Protos.Content_v3.newBuilder()
            .setContent(ByteString.copyFromUtf8("one"))).setFileName("1.xml"))
        .addFiles(DssSignFile.newBuilder().setContent(Content_v3Protos.Content_v3.newBuilder()
            .setContent(ByteString.copyFromUtf8("two"))))
        .build().toByteArray());
    assertEquals("1.xml", request.getFiles(0).getFileName());
    assertEquals("two", request.getFiles(1).getContent().getContent().toStringUtf8());
    // hasFileName being false shows that the missing name was not written as an empty string.
    assertFalse(request.getFiles(1).hasFileName());
    // The result mixes a completed file with an errored one, and the errored file carries no
    // signature bytes.
    DssSignResult result = DssSignResult.parseFrom(DssSignResult.newBuilder()
        .setOperationStatus(DssOperationStatus.Completed).setConfirmType(DssConfirmType.ConfirmTypeUnknown)
        .setOperator(DssOperator.Megafon).setPhoneLastNumbers("1234")
        .addFileSigningResults(DssFileSigningResult.newBuilder().setFileSigningStatus(DssFileSigningStatus.SigningCompleted)
            .setSignature(ByteString.copyFromUtf8("sig")))
        .addFileSigningResults(DssFileSigningResult.newBuilder().setFileSigningStatus(DssFileSigningStatus.SigningError))
        .build().toByteArray());
    assertEquals(DssOperationStatus.Completed, result.getOperationStatus());
    assertEquals(DssConfirmType.ConfirmTypeUnknown, result.getConfirmType());
    // The unknown confirm type has wire number -1; a negative enum number is written as a ten-byte
    // varint, and this check shows it still decodes to the same constant.
    assertEquals(-1, result.getConfirmType().getNumber());
    assertEquals(DssOperator.Megafon, result.getOperator());
    assertEquals("1234", result.getPhoneLastNumbers());
    assertEquals("sig", result.getFileSigningResults(0).getSignature().toStringUtf8());
    assertEquals(DssFileSigningStatus.SigningError, result.getFileSigningResults(1).getFileSigningStatus());
  }

  @Test
  public void createEmployee() throws Exception {
    // The credentials carry both a login with a three-part full name and a certificate with
    // content, access basis and email, so both nested branches go through one round trip.
    EmployeeToCreate read = EmployeeToCreate.parseFrom(EmployeeToCreate.newBuilder()
        .setCredentials(EmployeeToCreateCredentials.newBuilder()
            .setLogin(EmployeeToCreateByLogin.newBuilder().setLogin("ivanov")
                .setFullName(UserProtos.FullName.newBuilder().setSurname("Ivanov").setFirstName("Ivan").setPatronymic("I.")))
            .setCertificate(EmployeeToCreateByCertificate.newBuilder().setContent(ByteString.copyFromUtf8("cert"))
                .setAccessBasis("order").setEmail("i@example.org")))
        .setPosition("accountant").setCanBeInvitedForChat(true)
        .setPermissions(EmployeePermissions.newBuilder().setIsAdministrator(false))
        .build().toByteArray());
    assertEquals("ivanov", read.getCredentials().getLogin().getLogin());
    assertEquals("I.", read.getCredentials().getLogin().getFullName().getPatronymic());
    assertEquals("cert", read.getCredentials().getCertificate().getContent().toStringUtf8());
    assertEquals("i@example.org", read.getCredentials().getCertificate().getEmail());
    assertEquals("accountant", read.getPosition());
    assertTrue(read.getCanBeInvitedForChat());
    // Administrator is set to false, so it is presence rather than the value that shows the
    // permission was written.
    assertTrue(read.getPermissions().hasIsAdministrator());
  }

  @Test
  public void organizationsByInnList() throws Exception {
    // Two INNs in a fixed order, and the list comparison below checks both order and count.
    GetOrganizationsByInnListRequest request = GetOrganizationsByInnListRequest.parseFrom(
        GetOrganizationsByInnListRequest.newBuilder().addInnList("7700").addInnList("6600").build().toByteArray());
    assertEquals(java.util.Arrays.asList("7700", "6600"), request.getInnListList());
    // The first organization fills every optional field, including a negative tick count, while
    // the second sets only its organization, so the presence checks compare a full element with a
    // sparse one.
    GetOrganizationsByInnListResponse response = GetOrganizationsByInnListResponse.parseFrom(GetOrganizationsByInnListResponse.newBuilder()
        .addOrganizations(OrganizationWithCounteragentStatus.newBuilder()
            .setOrganization(OrganizationProtos.Organization.newBuilder().setInn("7700"))
            .setCounteragentStatus(CounteragentProtos.CounteragentStatus.UnknownCounteragentStatus)
            .setLastEventTimestampTicks(-5L).setMessageFromCounteragent("from").setMessageToCounteragent("to")
            .setInvitationDocumentId(id("inv")))
        .addOrganizations(OrganizationWithCounteragentStatus.newBuilder()
            .setOrganization(OrganizationProtos.Organization.newBuilder().setInn("6600")))
        .build().toByteArray());
    OrganizationWithCounteragentStatus first = response.getOrganizations(0);
    assertTrue(first.hasCounteragentStatus());
    // A negative long must come back unchanged after encoding.
    assertEquals(-5L, first.getLastEventTimestampTicks());
    assertEquals("from", first.getMessageFromCounteragent());
    assertEquals("to", first.getMessageToCounteragent());
    assertEquals("inv", first.getInvitationDocumentId().getId());
    assertEquals("6600", response.getOrganizations(1).getOrganization().getInn());
    // The sparse element reports no tick count, so its default was neither written nor read as
    // present.
    assertFalse(response.getOrganizations(1).hasLastEventTimestampTicks());
  }

  @Test
  public void invoiceSigner() throws Exception {
    Signer read = Signer.parseFrom(Signer.newBuilder().setSignerCertificate(ByteString.copyFromUtf8("cert"))
        .setSignerCertificateThumbprint("thumb")
        .setSignerDetails(SignerDetails.newBuilder().setSurname("Petrov").setFirstName("Petr").setPatronymic("P.")
            .setJobTitle("director").setInn("7700").setSoleProprietorRegistrationCertificate("cert-1"))
        .build().toByteArray());
    assertEquals("cert", read.getSignerCertificate().toStringUtf8());
    assertEquals("thumb", read.getSignerCertificateThumbprint());
    SignerDetails details = read.getSignerDetails();
    // The three name parts are joined with spaces so one comparison checks all of them; a missing
    // or swapped part changes the joined string.
    assertEquals("Petrov Petr P.", details.getSurname() + " " + details.getFirstName() + " " + details.getPatronymic());
    assertEquals("director", details.getJobTitle());
    assertEquals("7700", details.getInn());
    assertEquals("cert-1", details.getSoleProprietorRegistrationCertificate());
  }

  @Test
  public void powerOfAttorneyValidation() throws Exception {
    PowerOfAttorneyPrevalidateRequest request = PowerOfAttorneyPrevalidateRequest.parseFrom(
        PowerOfAttorneyPrevalidateRequest.newBuilder().setConfidantCertificate(ConfidantCertificateToPrevalidate.newBuilder()
            .setThumbprint("thumb").setContent(Content_v3Protos.Content_v3.newBuilder().setContent(ByteString.copyFromUtf8("c"))))
        .build().toByteArray());
    assertEquals("thumb", request.getConfidantCertificate().getThumbprint());
    assertEquals("c", request.getConfidantCertificate().getContent().getContent().toStringUtf8());
    // The shared status() result is copied with toBuilder so a severity can be added without
    // changing the helper, and the two errors from status() carry over into the copy.
    PowerOfAttorneyPrevalidateResult result = PowerOfAttorneyPrevalidateResult.parseFrom(PowerOfAttorneyPrevalidateResult.newBuilder()
        .setPrevalidateStatus(status(PowerOfAttorneyValidationStatusNamedId.ValidationError, "failed").toBuilder()
            .setSeverity(SeverityProtos.Severity.UnknownSeverity))
        .build().toByteArray());
    PowerOfAttorneyValidationStatus status = result.getPrevalidateStatus();
    // Presence of the severity set on the copy must survive the trip.
    assertTrue(status.hasSeverity());
    assertEquals(PowerOfAttorneyValidationStatusNamedId.ValidationError, status.getStatusNamedId());
    assertEquals("failed", status.getStatusText());
    assertEquals(2, status.getErrorsCount());
    assertEquals("second", status.getErrors(1).getText());
  }

  @Test
  public void documentWorkflowSettings() throws Exception {
    // The first settings entry sets an invitation behavior and two participants, one with a
    // participant type and one empty; the second entry has only an id.
    DocumentWorkflowSettingsList read = DocumentWorkflowSettingsList.parseFrom(DocumentWorkflowSettingsList.newBuilder()
        .addDocumentWorkflowSettings(DocumentWorkflowSettings.newBuilder().setId(1)
            .setInvitationBehavior(InvitationBehavior.Unknown)
            .addParticipants(ParticipantSetting.newBuilder().setParticipant(ParticipantType.Unknown))
            .addParticipants(ParticipantSetting.newBuilder()))
        .addDocumentWorkflowSettings(DocumentWorkflowSettings.newBuilder().setId(2))
        .build().toByteArray());
    assertEquals(2, read.getDocumentWorkflowSettingsCount());
    DocumentWorkflowSettings first = read.getDocumentWorkflowSettings(0);
    assertEquals(1, first.getId());
    assertTrue(first.hasInvitationBehavior());
    // The amendment confirmation behavior was never set, so its presence flag must stay false
    // after parsing.
    assertFalse(first.hasAmendmentRequestRoamingConfirmationBehavior());
    assertEquals(2, first.getParticipantsCount());
    assertTrue(first.getParticipants(0).hasParticipant());
    // An empty ParticipantSetting still round-trips as a list element, and its participant field
    // stays absent.
    assertFalse(first.getParticipants(1).hasParticipant());
    assertEquals(2, read.getDocumentWorkflowSettings(1).getId());
  }
}
