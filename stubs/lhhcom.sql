-- Replacement for the Oracle LHHCOM schema and its PL/SQL packages, on PostgreSQL: only what the model
-- layer calls. Tables and sequences live in schema lhhcom; each PL/SQL package is a schema of the same name
-- with a procedure or function per called member, taking the parameter names that the code passes.
-- The Oracle scheduler is not rebuilt: a job's PL/SQL action is stored, not run.

create schema lhhcom;

create sequence lhhcom.broker_id_no_seq;
create sequence lhhcom.invoice_no_seq;
create sequence lhhcom.comms_calc_snapshot_seq;

create table lhhcom.scheduled_job (
    job_name     varchar(128) primary key,
    job_type     varchar(30)  not null,
    job_action   text         not null,
    start_date   date,
    no_arguments integer,
    comments     text,
    enabled      boolean      not null default false
);

create table lhhcom.user_country_access (
    user_code    varchar(30) not null,
    country_code varchar(3)  not null,
    primary key (user_code, country_code)
);

create table lhhcom.broker_statement_request (
    request_no           serial primary key,
    broker_id_no         integer,
    company_id_no        integer,
    language_code        varchar(10),
    statement_start_date date,
    statement_end_date   date,
    username             varchar(30),
    template_code        varchar(30),
    country_code         varchar(3),
    requested_at         timestamp not null default now()
);

-- LHHCOM.commissions_pkg: the scheduler jobs

create schema commissions_pkg;

create procedure commissions_pkg.create_job(p_job_name varchar, p_job_type varchar, p_job_action text,
                                            p_start_date date, p_no_arguments integer, p_comments text)
language plpgsql as $$
begin
    if exists (select 1 from lhhcom.scheduled_job where job_name = p_job_name) then
        raise exception 'ORA-27477: "LHHCOM.%" already exists', p_job_name;
    end if;
    insert into lhhcom.scheduled_job (job_name, job_type, job_action, start_date, no_arguments, comments)
    values (p_job_name, p_job_type, p_job_action, p_start_date, p_no_arguments, p_comments);
end $$;

create procedure commissions_pkg.enable_job(p_job_name varchar)
language plpgsql as $$
begin
    update lhhcom.scheduled_job set enabled = true where job_name = p_job_name;
    if not found then
        raise exception 'ORA-27476: "LHHCOM.%" does not exist', p_job_name;
    end if;
end $$;

-- LHHCOM.get_country_access_list: the user's country codes, comma-separated

create function lhhcom.get_country_access_list(p_user_code_val varchar) returns varchar
language sql stable as $$
    select string_agg(country_code, ',' order by country_code)
      from lhhcom.user_country_access
     where user_code = p_user_code_val
$$;

-- LHHCOM.comms_comm_hub_pkg: requests to the communication hub

create schema comms_comm_hub_pkg;

create procedure comms_comm_hub_pkg.execute_broker_statement(pn_broker_id_no integer, pn_company_id_no integer,
                                                             pv_language_code varchar, pd_statement_start_date date,
                                                             pd_statement_end_date date, pv_username varchar,
                                                             pv_template_code varchar, pv_country_code varchar,
                                                             inout pv_return_msg varchar)
language plpgsql as $$
declare
    v_request_no integer;
begin
    insert into lhhcom.broker_statement_request (broker_id_no, company_id_no, language_code, statement_start_date,
                                                 statement_end_date, username, template_code, country_code)
    values (pn_broker_id_no, pn_company_id_no, pv_language_code, pd_statement_start_date,
            pd_statement_end_date, pv_username, pv_template_code, pv_country_code)
    returning request_no into v_request_no;
    pv_return_msg := 'Broker statement request ' || v_request_no || ' submitted';
end $$;

-- LHHCOM.comms_calc_pkg: the approvals of the commission runs and the files that the runs leave per country

create table lhhcom.comms_run_approval (
    approval_no      serial primary key,
    run_id           integer     not null,
    country_code     varchar(3),
    company_id_no    varchar(30),
    group_code       varchar(30),
    product_code     varchar(30),
    parentgroup_code varchar(30),
    status           varchar(30) not null,
    recorded_at      timestamp   not null default now()
);

create table lhhcom.comms_file (
    file_no      serial primary key,
    country_code varchar(3) not null,
    file_name    varchar(255),
    file_content bytea      not null,
    created_at   timestamp  not null default now()
);

create schema if not exists comms_calc_pkg;

create function comms_calc_pkg.approve_commission_run(p_run_id integer, p_country_code varchar,
                                                      p_company_id varchar, p_group_code varchar,
                                                      p_product_code varchar, p_parentgroup_code varchar,
                                                      p_status varchar) returns varchar
language plpgsql as $$
begin
    insert into lhhcom.comms_run_approval (run_id, country_code, company_id_no, group_code, product_code,
                                           parentgroup_code, status)
    values (p_run_id, p_country_code, p_company_id, p_group_code, p_product_code, p_parentgroup_code, p_status);
    return 'Commission run ' || p_run_id || ' recorded as ' || p_status;
end $$;

create function comms_calc_pkg.get_file(p_country_code varchar) returns bytea
language sql stable as $$
    select file_content
      from lhhcom.comms_file
     where country_code = p_country_code
     order by created_at desc, file_no desc
     limit 1
$$;

-- OHI commission structure (OhiStructureAM): the commission percentages per brokerage, broker, person, policy,
-- group and product, and LHHCOM.commissions_pkg.fix_back_dated_changes

create table lhhcom.ohi_comm_perc (
    poep_id              numeric primary key,
    comm_perc            numeric,
    comm_desc            varchar(240),
    effective_start_date date not null,
    effective_end_date   date not null default date '4712-12-31',
    last_update_datetime timestamp,
    username             varchar(30),
    product_code         varchar(30),
    inse_code            varchar(30),
    policy_code          varchar(30),
    group_code           varchar(30),
    broker_id_no         numeric,
    company_id_no        numeric,
    created_username     varchar(30),
    auth_username        varchar(30),
    reject_username      varchar(30)
);

-- Every version of the changed percentage's brokerage, broker, person, policy, group and product that runs into
-- the next one ends the day before the next one starts; returns a message saying how many were end dated.
create function commissions_pkg.fix_back_dated_changes(p_poep_id numeric, p_username varchar) returns varchar
language plpgsql as $$
declare
    v_change lhhcom.ohi_comm_perc;
    v_fixed  integer;
begin
    select * into v_change from lhhcom.ohi_comm_perc where poep_id = p_poep_id;
    if not found then
        return 'Commission percentage ' || p_poep_id || ' does not exist';
    end if;
    with versions as (
        select poep_id, lead(effective_start_date) over (order by effective_start_date) - 1 as new_end_date
          from lhhcom.ohi_comm_perc
         where company_id_no is not distinct from v_change.company_id_no
           and broker_id_no is not distinct from v_change.broker_id_no
           and inse_code is not distinct from v_change.inse_code
           and policy_code is not distinct from v_change.policy_code
           and group_code is not distinct from v_change.group_code
           and product_code is not distinct from v_change.product_code
    )
    update lhhcom.ohi_comm_perc c
       set effective_end_date = v.new_end_date, username = p_username, last_update_datetime = now()
      from versions v
     where c.poep_id = v.poep_id
       and c.effective_end_date > v.new_end_date;
    get diagnostics v_fixed = row_count;
    return 'Back-dated change ' || p_poep_id || ' fixed: ' || v_fixed || ' version(s) end dated';
end $$;
